// Stand-in for Compose UI's ImageVector under the package name `vector` that some files use; it is
// the one ImageVector (n1.c_2) of the stand-in.
package vector;

public class ImageVector extends n1.c_2 {
    public ImageVector(String name, java.util.List<? extends java.util.List<String>> paths) {
        super(name, paths);
    }
}
