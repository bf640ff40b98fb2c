/*
 * Calls the wrapped pl.a_2 each time its own H() runs, discards that result and returns cl.u_2.a.
 */
package app.assessments;

public final class CallbackForwarder extends ql.m_2 implements pl.a_2 {
    public final pl.a_2 $onClick;

    public CallbackForwarder(pl.a_2 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object H() {
        this.$onClick.H();
        return cl.u_2.a;
    }
}
