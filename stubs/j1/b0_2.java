// Stand-in for Compose UI's LinearGradient under its obfuscated name j1.b0_2 (colours, start, end, tile mode).
package j1;

public class b0_2 extends androidx.compose.ui.graphics.Gradient {
    public b0_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors);
    }
}
