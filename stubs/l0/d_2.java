// Stand-in for a Material Icons path helper (l0.d_2): a = lineTo(x1, y1) then lineTo(x2, y2) on the builder.
package l0;

public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
