/*
 * Draws p4_2.b with a modifier sized from the current progress value and a color from colors.i();
 * the colors are read through composer.l(k0.z0_2.a_5).
 */
package app.assessments;

import compose.material.p4_2;

public final class ProgressIndicatorContent extends ql.m_2 implements pl.q {
    public final s0.n1_2<Float> progress;

    public ProgressIndicatorContent(s0.n1_2<Float> state) {
        super(3);
        this.progress = state;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        v.f0_2 scope = (v.f0_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        ((Number) obj3).intValue();
        ql.l_2.g(scope, "$this$AnimatedVisibility");
        s0.f0_2$b anim = s0.f0_2.a_5;
        e1.f_2 baseModifier = e1.f_2.a_2.y;
        // e3.v gets 4 first, then b0.h2_2.m gets progress plus 26, so a progress of 2 gives 28.
        e1.f_2 progressModifier = b0.h2_2.m(
                androidx.compose.ui.platform.e3.v(baseModifier, 4), ((Number) progress.getValue()).floatValue() + 26);
        k0.y0_2 colors = (k0.y0_2) composer.l(k0.z0_2.a_5);
        p4_2.b(2, 384, 0, colors.i(), composer, progressModifier);
        return cl.u_2.a;
    }
}
