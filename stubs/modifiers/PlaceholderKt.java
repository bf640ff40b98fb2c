// Stand-in for Accompanist's placeholder modifier (Modifier.placeholder(visible)) under the invented
// name modifiers.PlaceholderKt.placeholder: while visible the element carries the shimmering placeholder mark.
package modifiers;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static e1.f_2 placeholder(androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.runtime.Composer composer) {
        return visible
                ? androidx.compose.ui.ModifierKt.keep(modifier, "placeholder", "shimmer")
                : androidx.compose.ui.ModifierKt.toE1(modifier);
    }
}
