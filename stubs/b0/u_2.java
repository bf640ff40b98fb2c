// Stand-in for Compose foundation's ColumnScope under its obfuscated name b0.u_2: b = align,
// c = weight; the static a is kept as a plain modifier (its role is unclear).
package b0;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope, layouts.ColumnScope, layout.ColumnScope {
    /** align(modifier, alignment). */
    default e1.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.ui.ModifierKt.with(modifier, new n0(alignment, null));
    }

    /** weight(modifier, weight, fill). */
    default e1.Modifier c(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ModifierKt.with(modifier, new j1_2(weight, fill, null));
    }

    /** A modifier the files apply to sheet content; kept. */
    static e1.Modifier a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "u_2.a");
    }
}
