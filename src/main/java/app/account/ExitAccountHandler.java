/*
 * On each call, sends AccountAction.Exit to $onUpdate and then passes $scope and a new
 * AccountCallbackCoroutine carrying $callback to h8.a_2.w.
 */
package app.account;

import com.obletro.profile.account.AccountAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import zl.i1_2;

public final class ExitAccountHandler extends Lambda implements Function0 {
    public final Function0<i1_2> $callback;
    public final CoroutineScope $scope;
    public final Function1<AccountAction, Unit> $onUpdate;

    public ExitAccountHandler(Function1<? super AccountAction, Unit> function1, CoroutineScope coroutineScope, Function0<? extends i1_2> function0) {
        super(0);
        this.$onUpdate = (Function1<AccountAction, Unit>) function1;
        this.$scope = coroutineScope;
        this.$callback = (Function0<i1_2>) function0;
    }

    @Override
    public final Object invoke() {
        // Exit is delivered before the coroutine object is even built, so $callback can only run
        // after $onUpdate returns. If $onUpdate throws, nothing is handed to h8.a_2.w.
        this.$onUpdate.invoke(AccountAction.Exit.INSTANCE);
        h8.a_2.w(this.$scope, null, 0, new AccountCallbackCoroutine(this.$callback, null), 3);
        return Unit.INSTANCE;
    }
}
