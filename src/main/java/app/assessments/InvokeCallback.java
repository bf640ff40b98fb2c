/*
 * H calls onClick.H() and returns cl.u_2.a, not the result of that call.
 */
package app.assessments;

public final class InvokeCallback extends ql.m_2 implements pl.a_2 {
    public final pl.a_2 onClick;

    public InvokeCallback(pl.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object H() {
        onClick.H();
        return cl.u_2.a;
    }
}
