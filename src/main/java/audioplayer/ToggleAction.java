package audioplayer;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

import s0.n1_2;

public final class ToggleAction extends Lambda implements Function0 {
    public final Function0<Unit> $ifFalse;
    public final Function0<Unit> $ifTrue;
    public final n1_2<Boolean> $state;

    public ToggleAction(Function0<Unit> ifTrue, Function0<Unit> ifFalse, n1_2<Boolean> state) {
        super(0);
        this.$state = state;
        this.$ifTrue = ifTrue;
        this.$ifFalse = ifFalse;
    }

    /**
     * The holder is read on every invoke, not at construction, so a later change to it switches
     * which action runs.
     */
    @Override
    public final Object invoke() {
        (this.$state.getValue().booleanValue() ? this.$ifTrue : this.$ifFalse).invoke();
        return Unit.INSTANCE;
    }
}
