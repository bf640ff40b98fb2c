// Stand-in for Compose UI's FontWeight under its obfuscated name j2.p_2, with its constants as letters
// (B Normal, C Medium, D SemiBold, E Bold, F ExtraBold, z Light, A ExtraLight, y Thin, G Black).
package j2;

public class p_2 extends androidx.compose.ui.text.font.FontWeight {
    private static p_2 of(androidx.compose.ui.text.font.FontWeight weight) {
        return (p_2) weight;
    }

    public static final p_2 y = of(androidx.compose.ui.text.font.FontWeight.Thin);
    public static final p_2 A = of(androidx.compose.ui.text.font.FontWeight.ExtraLight);
    public static final p_2 z = of(androidx.compose.ui.text.font.FontWeight.Light);
    public static final p_2 B = of(androidx.compose.ui.text.font.FontWeight.Normal);
    public static final p_2 C = of(androidx.compose.ui.text.font.FontWeight.Medium);
    public static final p_2 D = of(androidx.compose.ui.text.font.FontWeight.SemiBold);
    public static final p_2 E = of(androidx.compose.ui.text.font.FontWeight.Bold);
    public static final p_2 F = of(androidx.compose.ui.text.font.FontWeight.ExtraBold);
    public static final p_2 G = of(androidx.compose.ui.text.font.FontWeight.Black);

    public p_2(int weight) {
        super(weight);
    }
}
