// Stand-in for Compose UI's TextStyle under the invented name text.TextStyleSpec (e2.v_2 is one):
// copy is copy$default as e2.v_2.a has it.
package text;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.SpanStyle span, androidx.compose.ui.text.ParagraphStyle paragraph) {
        super(span, paragraph);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight,
            Object styleOrFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration decoration, long lineHeight, int mask) {
        return e2.v_2.a(style, color, fontSize, weight, styleOrFamily, letterSpacing, decoration, lineHeight, mask);
    }
}
