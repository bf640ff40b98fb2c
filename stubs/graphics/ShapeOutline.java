// Stand-in for Compose UI's Outline under the invented name graphics.ShapeOutline (RectOutline = Outline.Rectangle).
package graphics;

public abstract class ShapeOutline {
    public static final class RectOutline extends ShapeOutline {
        public final androidx.compose.ui.geometry.Rect rect;

        public RectOutline(androidx.compose.ui.geometry.Rect rect) {
            this.rect = rect;
        }
    }
}
