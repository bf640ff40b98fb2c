// Stand-in for Compose foundation's BoxScope under its obfuscated name b0.m_2: a = align.
package b0;

public interface m_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(modifier, alignment). */
    default e1.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.ModifierKt.with(modifier, new j_2(alignment, null));
    }
}
