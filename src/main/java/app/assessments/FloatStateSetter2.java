/*
 * Writes each number it is given into the held float state through floatValue(); an argument that
 * is not a Number fails the cast.
 */
package app.assessments;

public final class FloatStateSetter2 extends ql.m_2 implements pl.l_2 {
    public final s0.n1_2<Float> state;

    public FloatStateSetter2(s0.n1_2<Float> state) {
        super(1);

        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();

        state.setValue(Float.valueOf(floatValue));

        return cl.u_2.a;
    }
}
