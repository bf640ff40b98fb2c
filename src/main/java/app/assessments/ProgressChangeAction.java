/*
 * A callback that, when H is called, reads the float state at that moment and passes it to
 * onChange. It reports the latest value, not one fixed at creation.
 */
package app.assessments;

public final class ProgressChangeAction extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<Float, cl.u_2> onChange;
    public final s0.n1_2<Float> valueState;

    public ProgressChangeAction(pl.l_2<? super Float, cl.u_2> function1, s0.n1_2<Float> state) {
        super(0);
        this.onChange = (pl.l_2<Float, cl.u_2>) function1;
        this.valueState = state;
    }

    @Override
    public final Object H() {
        this.onChange.invoke(this.valueState.getValue());
        return cl.u_2.a;
    }
}
