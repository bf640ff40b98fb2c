/*
 * A one-argument callback that turns any Number argument into a float and writes it into the held
 * state. An Integer 3 is stored as 3.0f.
 */
package app.assessments;

public final class FloatStateSetter extends ql.m_2 implements pl.l_2 {
    public final s0.n1_2<Float> floatState;

    public FloatStateSetter(s0.n1_2<Float> state) {
        super(1);
        this.floatState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.floatState.setValue(Float.valueOf(floatValue));
        return cl.u_2.a;
    }
}
