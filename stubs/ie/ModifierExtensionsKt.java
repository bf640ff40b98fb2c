// Stand-in for the modifier extensions that the missing-paragraphs item names ie.ModifierExtensionsKt:
// clickableIf hands on to modifiers.ModifierExtensions; adaptToWindow keeps the modifier (no window
// size classes here).
package ie;

public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static e1.f_2 clickableIf(androidx.compose.ui.Modifier modifier, boolean condition, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifiers.ModifierExtensions.clickableIf(modifier, condition, factory);
    }

    public static e1.f_2 adaptToWindow(e1.f_2 modifier, Object windowInfo, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
