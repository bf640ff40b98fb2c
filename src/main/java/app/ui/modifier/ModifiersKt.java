package app.ui.modifier;

import modifiers.LoadingModifierKt;

/**
 * Modifier helpers of the exercise items: a modifier added on a condition, and the content's
 * style (the loading placeholder while the exercise loads).
 */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /** modifier with the composed modifier that factory makes, only while condition holds. */
    public static e1.f_2 thenIf(e1.f_2 modifier, boolean condition, pl.q factory) {
        return condition ? e1.e_2.b(modifier, factory) : modifier;
    }

    /** modifier in the content's style: shown as a placeholder while loading is true. */
    public static e1.f_2 withContentStyle(e1.f_2 modifier, boolean loading, s0.i_2 composer) {
        return LoadingModifierKt.loadingBackground(modifier, loading, composer);
    }
}
