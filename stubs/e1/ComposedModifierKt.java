// Stand-in for Compose UI's ComposedModifierKt under the hybrid name e1.ComposedModifierKt: b = composed.
package e1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** composed(modifier, factory). */
    public static Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return e_2.b(modifier, factory);
    }
}
