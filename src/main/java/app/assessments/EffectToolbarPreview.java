/*
 * A two-argument callback that reruns DynamicLazyListKt.ProgressIndicator with the given composer.
 * It passes the captured flags through b1.b_2.t with the lowest bit set.
 */
package app.assessments;

public final class EffectToolbarPreview extends ql.m_2 implements pl.p_2 {
    public final int $$changed;

    public EffectToolbarPreview(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        DynamicLazyListKt.ProgressIndicator(composer, b1.b_2.t(this.$$changed | 1));
        return cl.u_2.a;
    }
}
