// Stand-in for Compose foundation's BorderStroke under the name x.BorderStroke that files import.
package x;

public class BorderStroke extends s {
    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
