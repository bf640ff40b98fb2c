/*
 * Wraps a callback so that H() runs it, drops whatever it returns and always yields cl.u_2.a
 * instead.
 */
package app.assessments;

public final class ActionWrapper2 extends ql.m_2 implements pl.a_2 {
    public final pl.a_2<zl.i1_2> action;

    public ActionWrapper2(pl.a_2<? extends zl.i1_2> action) {
        super(0);
        this.action = (pl.a_2<zl.i1_2>) action;
    }

    @Override
    public final Object H() {
        this.action.H();
        return cl.u_2.a;
    }
}
