// Stand-in for Compose UI's SolidColor under its obfuscated name j1.r0_2 (new r0_2(color)).
package j1;

public class r0_2 extends androidx.compose.ui.graphics.SolidColor {
    public r0_2(long color) {
        super(color);
    }
}
