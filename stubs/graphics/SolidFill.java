// Stand-in for Compose UI's SolidColor under the invented name graphics.SolidFill.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
