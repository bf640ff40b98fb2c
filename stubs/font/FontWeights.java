// Stand-in for Compose UI's FontWeight constants under the invented name font.FontWeights: TITLE is Bold.
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight TITLE = j2.p_2.E;
}
