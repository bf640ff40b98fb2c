/*
 * Callback that sends the single shared Dismiss action to the supplied handler each time it is
 * invoked, discards the handler's result and returns Unit.
 */
package profile.support.ui;

import com.obletro.profile.support.SupportAction;

import kotlin.Unit;
import pl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportActionDispatcher extends Lambda implements Function0 {
    public final Function1<SupportAction, Unit> onSupportAction;

    public SupportActionDispatcher(Function1<? super SupportAction, ?> function1) {
        super(0);
        this.onSupportAction = (Function1<SupportAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onSupportAction.invoke(SupportAction.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
