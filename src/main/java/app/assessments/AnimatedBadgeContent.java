/*
 * A three-argument callback used inside an animated-visibility scope. It builds a modifier from
 * the stored float state and passes it, with a theme color, to k0.p4_2.b.
 */
package app.assessments;

public final class AnimatedBadgeContent extends ql.m_2 implements pl.q {
    public final s0.n1_2<Float> bubbleOffset;

    public AnimatedBadgeContent(s0.n1_2<Float> state) {
        super(3);
        this.bubbleOffset = state;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        v.f0_2 animatedVisibilityScope = (v.f0_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        ((Number) obj3).intValue();
        ql.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        s0.f0_2.b invocation = s0.f0_2.a_5;
        // The offset state is read on every call, not captured once. A stored offset of 10
        // therefore passes 36 as the second argument.
        e1.f_2 modifier = b0.h2_2.m(androidx.compose.ui.platform.e3.v(e1.f_2.a_2.y, 4),
                ((Number) this.bubbleOffset.getValue()).floatValue() + 26);
        k0.p4_2.b(2, 384, 0, ((k0.y0_2) composer.l(k0.z0_2.a_5)).i(), composer, modifier);
        return cl.u_2.a;
    }
}
