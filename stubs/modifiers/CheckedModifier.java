// Stand-in for the placeholder modifier under the name modifiers.CheckedModifier.applyChecked:
// while visible the element shows as a loading placeholder (as LoadingModifierKt.loadingBackground).
package modifiers;

public final class CheckedModifier {
    private CheckedModifier() {
    }

    public static e1.Modifier applyChecked(androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.runtime.Composer composer) {
        return (e1.Modifier) LoadingModifierKt.loadingBackground(modifier, visible, composer);
    }
}
