/*
 * Runs the stored callback as a coroutine body and completes with Unit; invokeSuspend has no
 * suspension point, so the callback runs in a single pass. invoke never runs the receiving
 * instance itself: it builds a fresh one through create, which copies $callback and binds the
 * given continuation, and then calls invokeSuspend on that copy, leaving the receiver untouched.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zl.i1_2;

@DebugMetadata(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$3$1$1$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class ThirdAccountCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<i1_2> $callback;

    public ThirdAccountCallbackCoroutine(Function0<? extends i1_2> function0, Continuation<? super ThirdAccountCallbackCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$callback = (Function0<i1_2>) function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ThirdAccountCallbackCoroutine(this.$callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThirdAccountCallbackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to i0.f1_2.o before the callback runs, so if that call throws,
        // the callback is skipped.
        i0.f1_2.o(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
