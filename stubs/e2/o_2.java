// Stand-in for Compose UI's SpanStyle under its obfuscated name e2.o_2: the $default constructor (color,
// font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric
// transform, locale list, background, decoration, shadow, mask); bit i of the mask takes parameter i's default.
package e2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class o_2 extends androidx.compose.ui.text.SpanStyle {
    private static final long UNSET_COLOR = 0x10L << 32;

    public o_2(long color, long fontSize, FontWeight weight, FontStyle style, Object synthesis, FontFamily family,
            String featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, TextDecoration decoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? UNSET_COLOR : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : weight,
                (mask & 8) != 0 ? null : style, (mask & 0x20) != 0 ? null : family, (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x1000) != 0 ? null : decoration, (mask & 0x800) != 0 ? UNSET_COLOR : background);
    }
}
