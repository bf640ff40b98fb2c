// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name e1.e_2: b = composed.
package e1;

public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, factory): factory is a @Composable Modifier.() -> Modifier. */
    public static Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ModifierKinds.join(modifier, new androidx.compose.ui.ComposedModifier(factory));
    }
}
