/*
 * Built by chooseRow for its "Choose Another" element, with the same shape as ChooseAction: H()
 * runs $action and returns cl.u_2.a.
 */
package ai.app.paragraphs;

public final class ChooseAnotherAction extends ql.m_2 implements pl.a_2 {
    public final pl.a_2<cl.u_2> $action;

    public ChooseAnotherAction(pl.a_2<cl.u_2> action) {
        super(0);
        $action = action;
    }

    @Override
    public final Object H() {
        $action.H();
        return cl.u_2.a;
    }
}
