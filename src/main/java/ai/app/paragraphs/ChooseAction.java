/*
 * Adapts chooseRow's onClick into a zero-argument function: H() runs $action, then returns
 * cl.u_2.a.
 */
package ai.app.paragraphs;

public final class ChooseAction extends ql.m_2 implements pl.a_2 {
    public final pl.a_2<cl.u_2> $action;

    public ChooseAction(pl.a_2<cl.u_2> action) {
        super(0);
        $action = action;
    }

    @Override
    public final Object H() {
        $action.H();
        return cl.u_2.a;
    }
}
