/*
 * When H runs, it calls controller.a_5.H() and returns cl.u_2.a, discarding that call's result.
 */
package app.assessments;

public final class ResetAction extends ql.m_2 implements pl.a_2 {
    public final ff.b_2 controller;

    public ResetAction(ff.b_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object H() {
        controller.a_5.H();
        return cl.u_2.a;
    }
}
