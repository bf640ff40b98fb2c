/*
 * Forwards each call to the stored callback. BubbleInfoComposable remembers one of these and
 * rebuilds it only when its callback changes.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnRetryCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OnRetryCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
