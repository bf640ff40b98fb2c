// Stand-in for Compose UI's SpanStyle under its obfuscated name e2.o_2, with the Kotlin
// default-arguments constructor the files call (14 values and the defaults mask).
package e2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class o_2 extends SpanStyle {
    /**
     * color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     * textDecoration, shadow; the mask is not needed (unset values come as 0 or null).
     */
    public o_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, background);
    }
}
