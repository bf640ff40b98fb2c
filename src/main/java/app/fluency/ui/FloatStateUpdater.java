/*
 * One-argument callback that writes its numeric argument into the float state holder as a float.
 */
package app.fluency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.n1_2;

public final class FloatStateUpdater extends Lambda implements Function1 {
    public final n1_2<Float> state;

    public FloatStateUpdater(n1_2<Float> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object newValue) {
        // Any Number is accepted, so a Double of 2.7 is stored as 2.7f. A non-Number argument
        // throws ClassCastException.
        float floatValue = ((Number) newValue).floatValue();
        state.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
