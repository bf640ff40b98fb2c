// Stand-in for Compose foundation's SelectableKt under its obfuscated name g0.b_2:
// b = selectable$default(modifier, selected, interactionSource, indication, role, onClick, mask).
package g0;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static e1.Modifier b(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource, Object indication,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.ui.node.ToggleElement(selected,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, true, role == null ? null : role.toString(), true));
    }
}
