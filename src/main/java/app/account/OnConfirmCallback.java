/*
 * Calls the stored $action each time it is invoked and returns Unit. It holds no other state, so
 * repeated calls repeat the action.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmCallback extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public OnConfirmCallback(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
