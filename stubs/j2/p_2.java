// Stand-in for Compose UI's FontWeight under its obfuscated name j2.p_2, with its constants as letters
// (B Normal, C Medium, D SemiBold, E Bold, F ExtraBold, z Light, A ExtraLight, y Thin, G Black).
package j2;

public class p_2 extends androidx.compose.ui.text.font.FontWeight {
    private static FontWeight of(androidx.compose.ui.text.font.FontWeight weight) {
        return (FontWeight) weight;
    }

    public static final FontWeight y = of(androidx.compose.ui.text.font.FontWeight.Thin);
    public static final FontWeight A = of(androidx.compose.ui.text.font.FontWeight.ExtraLight);
    public static final FontWeight z = of(androidx.compose.ui.text.font.FontWeight.Light);
    public static final FontWeight B = of(androidx.compose.ui.text.font.FontWeight.Normal);
    public static final FontWeight C = of(androidx.compose.ui.text.font.FontWeight.Medium);
    public static final FontWeight D = of(androidx.compose.ui.text.font.FontWeight.SemiBold);
    public static final FontWeight E = of(androidx.compose.ui.text.font.FontWeight.Bold);
    public static final FontWeight F = of(androidx.compose.ui.text.font.FontWeight.ExtraBold);
    public static final FontWeight G = of(androidx.compose.ui.text.font.FontWeight.Black);

    public p_2(int weight) {
        super(weight);
    }
}
