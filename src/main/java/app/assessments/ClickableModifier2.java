/*
 * Extends a modifier for composing. Given a modifier, a composer and change flags, it returns the
 * modifier passed through x.v_2.c with a remembered interaction object and an InvokeCallback built
 * from $onClick.
 */
package app.assessments;

public final class ClickableModifier2 extends ql.m_2 implements pl.q {
    public final pl.a_2 $onClick;

    public ClickableModifier2(pl.a_2 onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object O(Object modifier, Object composer, Object changed) {
        e1.f_2 modifier2 = (e1.f_2) modifier;
        s0.i_2 composer2 = (s0.i_2) composer;
        androidx.fragment.app.f1_2.h((Number) changed, modifier2, "$this$composed", composer2, -1541683833);
        s0.f0_2$b trace = s0.f0_2.a_5;
        composer2.e(-492369756);
        // The interaction object is created only when f() returns the empty marker s0.i_2.a_2.a.
        // Later calls reuse the stored one, so it persists across recompositions.
        Object interactionSource = composer2.f();
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = androidx.fragment.app.f1_2.g(composer2);
        }
        composer2.E();
        e1.f_2 clickableModifier = x.v_2.c(modifier2, (a0.l_2) interactionSource, null, false, null, new InvokeCallback(this.$onClick), 28);
        composer2.E();
        return clickableModifier;
    }
}
