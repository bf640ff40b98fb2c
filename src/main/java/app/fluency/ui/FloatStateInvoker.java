/*
 * No-argument callback that reads the float holder's value at call time and passes it to
 * onValueChange. It reports whatever value the latest write left there.
 */
package app.fluency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.n1_2;

public final class FloatStateInvoker extends Lambda implements Function0 {
    public final Function1<Float, Unit> onValueChange;
    public final n1_2<Float> state;

    public FloatStateInvoker(Function1<? super Float, Unit> onValueChange, n1_2<Float> state) {
        super(0);
        // The unchecked cast narrows the wildcard so the stored callback can be invoked with a
        // Float.
        this.onValueChange = (Function1<Float, Unit>) onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onValueChange.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
