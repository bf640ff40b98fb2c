package galritec;

import cl.Unit;

import pl.Function0;
import pl.Function1;

import ql.Lambda;

public final class LandingClickAction extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> $onAction;

    public LandingClickAction(Function1<? super LandingAction, Unit> onAction) {
        super(0);
        // The wildcard parameter type is narrowed by a cast; Click is the only value ever passed
        // to the callback.
        this.$onAction = (Function1<LandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(LandingAction.Click.INSTANCE);
        return Unit.INSTANCE;
    }
}
