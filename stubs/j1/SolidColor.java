// Stand-in for Compose UI's SolidColor under the hybrid name j1.SolidColor (Java: `new SolidColor(color)`).
package j1;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
