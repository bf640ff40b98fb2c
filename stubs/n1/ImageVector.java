// Stand-in for Compose UI's ImageVector under the hybrid name n1.ImageVector (its Builder a_2 is n1.c_2's).
package n1;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, java.util.List<? extends java.util.List<String>> paths) {
        super(name, paths);
    }
}
