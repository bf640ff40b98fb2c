package ie;

/**
 * The app's modifier helpers under their obfuscated name (see ModifierExtensions): c puts the
 * loading placeholder (a shimmering block in place of the content) on an element while visible.
 */
public final class b_2 {
    private b_2() {
    }

    /** The modifier of the A.I. app's bottom bar: nothing beyond the bar's own layout. */
    public static e1.f_2 b(s0.i_2 composer) {
        return e1.f_2.a_2.y;
    }

    /**
     * The loading placeholder on modifier while visible is true: the element is drawn as a
     * shimmering block of the theme's placeholder colour until its content has loaded. When not
     * visible the modifier is returned as given.
     */
    public static e1.f_2 c(androidx.compose.ui.Modifier modifier, boolean visible, s0.i_2 composer) {
        composer.e(-1323453871);
        e1.f_2 result = visible
                ? androidx.compose.ui.ModifierKt.keep(modifier, "placeholder", "shimmer")
                : androidx.compose.ui.ModifierKt.toE1(modifier);
        composer.E();
        return result;
    }
}
