// Stand-in for Compose foundation's ClickableKt under the hybrid name x.ClickableKt: c = clickable$default
// (interaction source, indication, enabled, role, onClick, mask).
package x;

public final class ClickableKt {
    private ClickableKt() {
    }

    // Every chain the stand-in builds is an e1.Modifier, the type the files assign it to.
    public static e1.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return (e1.Modifier) androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
