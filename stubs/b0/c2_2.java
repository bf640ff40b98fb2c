// Stand-in for Compose foundation's RowScope under its obfuscated name b0.c2_2: b = weight, a = align.
package b0;

public interface c2_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill). */
    default e1.Modifier b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ModifierKt.with(modifier, new j1_2(weight, fill, null));
    }

    /** align(modifier, alignment). */
    default e1.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "align", alignment);
    }
}
