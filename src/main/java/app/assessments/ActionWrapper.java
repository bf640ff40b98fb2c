/*
 * Adapts a pl.a_2 action: calling H() runs the wrapped action's H() and returns cl.u_2.a, dropping
 * whatever the action returned.
 */
package app.assessments;

public final class ActionWrapper extends ql.m_2 implements pl.a_2 {
    public final pl.a_2 $action;

    public ActionWrapper(pl.a_2 action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object H() {
        this.$action.H();
        return cl.u_2.a;
    }
}
