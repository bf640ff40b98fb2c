// Stand-in for Compose UI's RectangleShapeKt under its obfuscated name j1.j0_2: a = RectangleShape.
package j1;

public final class j0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private j0_2() {
    }
}
