/*
 * Forwards each call to the function held in $retryCallback and returns Unit, with no checks or
 * state of its own.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnSaveCallback extends Lambda implements Function0 {
    public final Function0<Unit> $retryCallback;

    public OnSaveCallback(Function0<Unit> function0) {
        super(0);
        this.$retryCallback = function0;
    }

    @Override
    public final Object invoke() {
        this.$retryCallback.invoke();
        return Unit.INSTANCE;
    }
}
