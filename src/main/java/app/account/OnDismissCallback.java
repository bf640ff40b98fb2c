/*
 * Forwards each invocation to the stored callback and returns Unit. An exception from the callback
 * reaches the caller unchanged.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OnDismissCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
