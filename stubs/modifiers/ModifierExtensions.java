// Stand-in for modifier helpers under the invented name modifiers.ModifierExtensions: thenIf/clickableIf
// add the composed modifier [factory] makes only when [condition] holds; decorateOption adds a decoration
// modifier after the modifier (Modifier.then).
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e1.Modifier thenIf(androidx.compose.ui.Modifier modifier, boolean condition, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return condition ? e1.e_2.b(modifier, factory) : androidx.compose.ui.ModifierKt.toE1(modifier);
    }

    public static e1.Modifier clickableIf(androidx.compose.ui.Modifier modifier, boolean condition, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return thenIf(modifier, condition, factory);
    }

    public static e1.Modifier decorateOption(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier decoration,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.ModifierKt.toE1(modifier.then(decoration));
    }
}
