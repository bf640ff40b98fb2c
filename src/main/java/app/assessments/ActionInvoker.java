/*
 * Wraps a stored callback so that calling H runs that callback and returns cl.u_2.a, dropping the
 * callback's own result.
 */
package app.assessments;

public final class ActionInvoker extends ql.m_2 implements pl.a_2 {
    public final pl.a_2<cl.u_2> $action;

    public ActionInvoker(pl.a_2<cl.u_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object H() {
        this.$action.H();
        return cl.u_2.a;
    }
}
