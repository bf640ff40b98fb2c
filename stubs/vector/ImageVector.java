// Stand-in for Compose UI's ImageVector under the package name `vector` that some files use; it is
// an n1.c_2, and every built icon (n1.ImageVector) is one.
package vector;

public class ImageVector extends n1.c_2 {
    public ImageVector(String name, java.util.List<? extends java.util.List<String>> paths) {
        super(name, paths);
    }
}
