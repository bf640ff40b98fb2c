// Stand-in for Compose UI's TextStyle under the invented name text.TextStyleSpec (a text.TextStyle); every style the
// stand-in makes (an e2.TextStyle) is one. copy = copy$default (as e2.v_2.a).
package text;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.SpanStyle span, androidx.compose.ui.text.ParagraphStyle paragraph) {
        super(span, paragraph);
    }

    public static TextStyleSpec copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight weight, Object styleOrFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration decoration, long lineHeight, int mask) {
        return e2.v_2.a(style, color, fontSize, weight, styleOrFamily, letterSpacing, decoration, lineHeight, mask);
    }
}
