// Stand-in for a Material Icons path helper (l0.c_2): a = adds the path's commands to the builder with
// its fill, and returns a new fill of the given colour for the next path.
package l0;

public final class c_2 {
    private c_2() {
    }

    public static j1.r0_2 a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<String> pathData,
            int fillType, androidx.compose.ui.graphics.Brush fill, long nextColor) {
        builder.addPath(pathData, fillType, "", fill);
        return new j1.r0_2(nextColor);
    }
}
