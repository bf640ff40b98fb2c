/*
 * Wraps a no-argument callback: H() calls the held action's H() and returns cl.u_2.a instead of
 * the action's own result.
 */
package app.assessments;

public final class ActionDelegate extends ql.m_2 implements pl.a_2 {

    public final pl.a_2 action;


    public ActionDelegate(pl.a_2 action) {
        super(0);

        this.action = action;


    }

    @Override
    public final Object H() {
        this.action.H();
        return cl.u_2.a;
    }
}
