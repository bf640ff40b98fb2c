/*
 * Invoked with a Modifier, a Composer and a changed-flags number, it returns a clickable modifier
 * whose click flips the Boolean in $state. The value that composer.f() yields is reused from one
 * call to the next.
 */
package app.veldanex;

public final class ComposedClickableFactory extends ql.Lambda implements pl.Function3 {
    public final s0.MutableState $state;

    public ComposedClickableFactory(s0.MutableState mutableState) {
        super(3);
        this.$state = mutableState;
    }

    @Override // pl.Function3
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changed) {
        e1.Modifier composed = (e1.Modifier) receiver;
        s0.Composer composer = (s0.Composer) composerArg;
        androidx.fragment.app.f1_2.h((java.lang.Number) changed, composed, "$this$composed", composer, -1541683833);
        s0.f0_2$b marker = s0.f0_2.a_5;
        composer.e(-492369756);
        java.lang.Object remembered = composer.f();
        // A new value is obtained from f1_2.g only when the stored one equals
        // Composer.Companion.a; otherwise the stored value is passed on to x.v_2.c together with a
        // ToggleStateLambda.
        java.lang.Object interactionSource = remembered == s0.Composer.Companion.a ? androidx.fragment.app.f1_2.g(composer) : remembered;
        composer.E();
        e1.Modifier clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new app.veldanex.ToggleStateLambda(this.$state), 28);
        composer.E();
        return clickable;
    }
}
