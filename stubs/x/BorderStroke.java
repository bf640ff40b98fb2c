// Stand-in for Compose foundation's BorderStroke under the hybrid name x.BorderStroke (Java: `new BorderStroke(width, brush)`).
package x;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
