// Stand-in for Compose foundation's ClickableKt under the invented name foundation.ClickableKt:
// clickable$default (interaction source, indication, enabled, role, onClick, mask) and clickable(onClick).
package foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static e1.Modifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return (e1.Modifier) androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, onClick);
    }
}
