/*
 * No-argument callback that flips the Boolean in a shared state holder each time it runs;
 * ToggleComposedModifier uses it as its click action.
 */
package app.fluency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.n1_2;

public final class BooleanToggler extends Lambda implements Function0 {
    public final n1_2 state;

    public BooleanToggler(n1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        n1_2 state = this.state;
        // A null or non-Boolean value in the holder makes the cast or the unboxing throw.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
