/*
 * A callback that forwards a call of H to the wrapped action and returns cl.u_2.a, dropping the
 * action's own result.
 */
package app.assessments;

public final class InvokeActionWrapper extends ql.m_2 implements pl.a_2 {
    public final pl.a_2 action;

    public InvokeActionWrapper(pl.a_2 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object H() {
        this.action.H();
        return cl.u_2.a;
    }
}
