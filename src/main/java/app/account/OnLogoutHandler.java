/*
 * Sends AccountAction.Logout to the stored one-argument callback whenever it is invoked.
 * ClickableModifier installs it as the click action, and that is how AccountTopBarComposable's row
 * reaches it.
 */
package app.account;

import com.obletro.profile.account.AccountAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnLogoutHandler extends Lambda implements Function0 {
    public final Function1 $callback;

    public OnLogoutHandler(Function1 function1) {
        super(0);
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(AccountAction.Logout.INSTANCE);
        return Unit.INSTANCE;
    }
}
