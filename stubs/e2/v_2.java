// Stand-in for Compose UI's TextStyle under its obfuscated name e2.v_2 (see androidx.compose.ui.text.TextStyle):
// a = copy$default (bit i of the mask keeps the old value of parameter i: 0 color, 1 font size,
// 2 weight, 3/5 style or family, 7 letter spacing, 12 decoration, 16 line height); the constructor
// is the $default one (color, font size, weight, style/family, letter spacing, mask).
package e2;

import androidx.compose.ui.text.SpanStyle;

public class v_2 extends androidx.compose.ui.text.TextStyle {
    public v_2(SpanStyle span, androidx.compose.ui.text.ParagraphStyle paragraph) {
        super(span, paragraph);
    }

    public v_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight, Object styleOrFamily,
            long letterSpacing, int mask) {
        this(copy(androidx.compose.ui.text.TextStyle.Default, color, fontSize, weight, styleOrFamily, letterSpacing, null,
                0L, mask & 0xFFFF_FF87 | 0x11000).a, androidx.compose.ui.text.TextStyle.Default.b);
    }

    /** copy$default. */
    public static TextStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight weight, Object styleOrFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration decoration, long lineHeight, int mask) {
        return copy(style, color, fontSize, weight, styleOrFamily, letterSpacing, decoration, lineHeight, mask);
    }

    private static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight weight, Object styleOrFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration decoration, long lineHeight, int mask) {
        SpanStyle s = style.a;
        SpanStyle span = new SpanStyle(
                (mask & 1) != 0 ? s.a : color,
                (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : weight,
                styleOrFamily instanceof androidx.compose.ui.text.font.FontStyle
                        ? (androidx.compose.ui.text.font.FontStyle) styleOrFamily : s.d,
                styleOrFamily instanceof androidx.compose.ui.text.font.FontFamily
                        ? (androidx.compose.ui.text.font.FontFamily) styleOrFamily : s.e,
                (mask & 0x80) != 0 ? s.f : letterSpacing,
                (mask & 0x1000) != 0 ? s.g : decoration,
                s.h);
        return new TextStyle(span, new androidx.compose.ui.text.ParagraphStyle(style.b.a, (mask & 0x10000) != 0 ? style.b.c : lineHeight));
    }
}
