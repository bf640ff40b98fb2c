/*
 * Each time it is called, passes $scope and a new SecondAccountCallbackCoroutine to h8.a_2.w and
 * returns Unit. The coroutine carries $callback and a null continuation, and the int arguments are
 * 0 and 3.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import zl.i1_2;

public final class LaunchCallbackHandler extends Lambda implements Function0 {
    public final Function0<i1_2> $callback;
    public final CoroutineScope $scope;

    public LaunchCallbackHandler(CoroutineScope coroutineScope, Function0<? extends i1_2> function0) {
        super(0);
        this.$scope = coroutineScope;
        this.$callback = (Function0<i1_2>) function0;
    }

    @Override
    public final Object invoke() {
        h8.a_2.w(this.$scope, null, 0, new SecondAccountCallbackCoroutine(this.$callback, null), 3);
        return Unit.INSTANCE;
    }
}
