/*
 * Negates the Boolean held in $state on each invoke; the state must hold a non-null Boolean, or
 * the cast and unboxing throw.
 */
package app.veldanex;

public final class ToggleStateLambda extends ql.Lambda implements pl.Function0 {
    public final s0.MutableState $state;

    public ToggleStateLambda(s0.MutableState mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override // pl.Function0
    public final java.lang.Object invoke() {
        s0.MutableState mutableState = this.$state;
        mutableState.setValue(!((java.lang.Boolean) mutableState.getValue()).booleanValue());
        return cl.Unit.INSTANCE;
    }
}
