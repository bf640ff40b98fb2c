/*
 * A shared two-argument content lambda that draws nothing. It calls x() only when (changed & 11)
 * == 2 and t() is true, and PreviewComposables.placeholderContent wraps it.
 */
package app.assessments;

public final class PlaceholderContentLambda extends ql.m_2 implements pl.p_2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    public PlaceholderContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2$b trace = s0.f0_2.a_5;
        }
        return cl.u_2.a;
    }
}
