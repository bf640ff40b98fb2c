/*
 * Builds the clickable in the same way as ComposedClickableFactory, but a click sends
 * ChallengesAction.Clicked to $onClick through OnClickInvokeLambda instead of toggling a state.
 */
package app.veldanex;

public final class ComposedClickableTopicsFactory extends ql.Lambda implements pl.Function3 {
    public final pl.Function1 $onClick;

    public ComposedClickableTopicsFactory(pl.Function1 onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override // pl.Function3
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changed) {
        e1.Modifier composed = (e1.Modifier) receiver;
        s0.Composer composer = (s0.Composer) composerArg;
        androidx.fragment.app.f1_2.h((java.lang.Number) changed, composed, "$this$composed", composer, -1541683833);
        s0.f0_2$b marker = s0.f0_2.a_5;
        composer.e(-492369756);
        java.lang.Object remembered = composer.f();
        // The f1_2.g result is made only when composer.f() returns Composer.Companion.a, so a
        // later call that finds a stored value reuses it instead of creating another.
        java.lang.Object interactionSource = remembered == s0.Composer.Companion.a ? androidx.fragment.app.f1_2.g(composer) : remembered;
        composer.E();
        e1.Modifier clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new app.veldanex.OnClickInvokeLambda(this.$onClick), 28);
        composer.E();
        return clickable;
    }
}
