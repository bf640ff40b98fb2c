// Stand-in for AndroidX lifecycle's LifecycleCoroutineScope.launchWhenStarted block (obfuscated
// androidx.lifecycle.p_2): run as a coroutine, it runs the given block while the scope's lifecycle
// is at least STARTED, through the real PausingDispatcherKt.whenStarted.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class p_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LifecycleCoroutineScope scope;
    private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;

    public p_2(LifecycleCoroutineScope scope, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<?> completion) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return PausingDispatcherKt.whenStarted(scope.getLifecycle$lifecycle_common(), block, continuation);
    }
}
