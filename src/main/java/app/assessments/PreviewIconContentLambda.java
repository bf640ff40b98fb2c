/*
 * A shared two-argument content lambda that calls DynamicLazyListKt.ProgressIndicator with changed
 * 0. When (changed & 11) == 2 and t() is true, it calls x() instead.
 * PreviewComposables.iconContent wraps it.
 */
package app.assessments;

public final class PreviewIconContentLambda extends ql.m_2 implements pl.p_2 {
    public static final PreviewIconContentLambda INSTANCE = new PreviewIconContentLambda();

    public PreviewIconContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2$b trace = s0.f0_2.a_5;
            DynamicLazyListKt.ProgressIndicator(composer, 0);
        }
        return cl.u_2.a;
    }
}
