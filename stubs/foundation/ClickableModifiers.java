// Stand-in for Compose foundation's clickable under the invented name foundation.ClickableModifiers
// (clickable$default as the files call it).
package foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, interaction.InteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
