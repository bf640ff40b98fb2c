// Stand-in for the merged static i0.f1_2 (R8 merged several libraries' statics into it). Here:
// Compose UI's clip (c).
package i0;

public final class f1_2 {
    private f1_2() {
    }

    // Compose UI: clip.
    public static e1.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "clip", shape);
    }
}
