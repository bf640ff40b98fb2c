/*
 * Invokes the stored $confirmCallback once per call and returns Unit, forwarding in exactly the
 * way OnCloseCallback does.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnEditCallback extends Lambda implements Function0 {
    public final Function0<Unit> $confirmCallback;

    public OnEditCallback(Function0<Unit> function0) {
        super(0);
        this.$confirmCallback = function0;
    }

    @Override
    public final Object invoke() {
        this.$confirmCallback.invoke();
        return Unit.INSTANCE;
    }
}
