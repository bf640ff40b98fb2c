// Stand-in for Compose UI's TextStyle under the name text.TextStyle; e2.TextStyle (every style the
// stand-in makes) extends it. spanStyle names the span's font size; copy$default is e2.v_2.a.
package text;

public class TextStyle extends e2.v_2 {
    public final SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.SpanStyle span, androidx.compose.ui.text.ParagraphStyle paragraph) {
        super(span, paragraph);
        this.spanStyle = new SpanStyle(span.b);
    }

    public static TextStyle copy$default(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight weight, Object styleOrFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration decoration,
            long lineHeight, int mask) {
        return e2.v_2.a(style, color, fontSize, weight, styleOrFamily, letterSpacing, decoration, lineHeight, mask);
    }

    /** copy$default under the name copy. */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight weight, Object styleOrFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration decoration,
            long lineHeight, int mask) {
        return copy$default(style, color, fontSize, weight, styleOrFamily, letterSpacing, decoration, lineHeight, mask);
    }

    /** The span style's font size (a packed TextUnit). */
    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
