/*
 * Coroutine body that calls onContinue once and finishes; it has no suspension points, so it
 * completes in one step when the coroutine starts. create builds a fresh copy with the same
 * callback, and invoke runs that copy.
 */
package com.obletro.exam_simulator.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$2$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
public final class ResultsScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onContinue;

    public ResultsScreenEffect(Function0<Unit> onContinue, Continuation<? super ResultsScreenEffect> completion) {
        super(2, (Continuation) completion);
        this.$onContinue = onContinue;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance; only the callback is shared between copies.
        return (Continuation<Unit>) (Continuation) new ResultsScreenEffect($onContinue, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultsScreenEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure this rethrows it, and onContinue is not
        // called.
        ResultKt.throwOnFailure(result);
        $onContinue.invoke();
        return Unit.INSTANCE;
    }
}
