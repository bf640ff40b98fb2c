/*
 * A three-argument content lambda, shared through INSTANCE, that checks its b0.m_2 receiver with
 * ql.l_2.g and draws nothing. When (changed & 81) == 16 and t() is true, it calls x().
 */
package app.assessments;

public final class EmptyContentLambda extends ql.m_2 implements pl.q {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        b0.m_2 scope = (b0.m_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ql.l_2.g(scope, "$this$null");
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2$b trace = s0.f0_2.a_5;
        }
        return cl.u_2.a;
    }
}
