// Stand-in for Compose foundation's ClickableKt under its obfuscated name x.v_2: d = clickable(onClick),
// c = clickable$default(interactionSource, indication, enabled, role, onClick, mask).
package x;

import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static e1.Modifier d(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.ui.node.ClickElement(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, null, true, null, null));
    }

    /** Bit 3 of mask: enabled takes its default (true). */
    @SuppressWarnings("unchecked")
    public static e1.Modifier c(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        return androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.ui.node.ClickElement(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, null, on, role == null ? null : role.toString(), null));
    }
}
