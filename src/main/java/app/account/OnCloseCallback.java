/*
 * A zero-argument wrapper that calls the stored $confirmCallback on each invocation and returns
 * Unit, with no state of its own.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnCloseCallback extends Lambda implements Function0 {
    public final Function0<Unit> $confirmCallback;

    public OnCloseCallback(Function0<Unit> function0) {
        super(0);
        this.$confirmCallback = function0;
    }

    @Override
    public final Object invoke() {
        this.$confirmCallback.invoke();
        return Unit.INSTANCE;
    }
}
