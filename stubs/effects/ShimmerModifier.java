// Stand-in for a shimmer modifier library under the invented name effects.ShimmerModifier: while
// visible the element carries the shimmering placeholder mark.
package effects;

public final class ShimmerModifier {
    private ShimmerModifier() {
    }

    public static e1.Modifier shimmer(androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.runtime.Composer composer) {
        return visible
                ? androidx.compose.ui.ModifierKt.keep(modifier, "placeholder", "shimmer")
                : androidx.compose.ui.ModifierKt.toE1(modifier);
    }
}
