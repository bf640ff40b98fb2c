// Stand-in for Compose UI's ImageVector under the invented name vectors.ImageVector (the n1.c_2 icons are these).
package vectors;

public interface ImageVector {
}
