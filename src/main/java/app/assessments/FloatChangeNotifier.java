/*
 * On H(), reads the held float state and passes its current value to onChange, so the callback
 * gets the value at call time rather than at construction.
 */
package app.assessments;

public final class FloatChangeNotifier extends ql.m_2 implements pl.a_2 {

    public final pl.l_2<Float, cl.u_2> onChange;
    public final s0.n1_2<Float> value;

    public FloatChangeNotifier(pl.l_2<? super Float, cl.u_2> onChange, s0.n1_2<Float> value) {
        super(0);

        this.onChange = (pl.l_2<Float, cl.u_2>) onChange;
        this.value = value;
    }

    @Override
    public final Object H() {
        this.onChange.invoke(this.value.getValue());

        return cl.u_2.a;
    }
}
