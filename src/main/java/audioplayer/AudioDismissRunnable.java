package audioplayer;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

public final class AudioDismissRunnable extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public AudioDismissRunnable(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
