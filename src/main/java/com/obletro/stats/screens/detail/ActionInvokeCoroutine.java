/*
 * Adapts a Job-returning action to a two-argument suspend lambda. Each invocation builds a fresh
 * instance carrying the same action, and running it calls the action once and completes with Unit
 * without suspending.
 */
package com.obletro.stats.screens.detail;

import cl.Unit;

import kotlin.coroutines.Continuation;


import i0.f1_2;

import il.DebugMetadata;
import il.SuspendLambda;

import pl.Function0;
import pl.Function2;

import zl.CoroutineScope;
import zl.Job;

@DebugMetadata(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$2$1$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ActionInvokeCoroutine extends SuspendLambda implements Function2 {
    // The Job returned by this action is discarded by invokeSuspend.
    public final Function0<Job> action;

    public ActionInvokeCoroutine(Function0<? extends Job> action, Continuation<? super ActionInvokeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.action = (Function0<Job>) action;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The incoming value is ignored; only the action is carried into the new instance.
        return (Continuation<Unit>) (Continuation) new ActionInvokeCoroutine(action, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionInvokeCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f1_2.o(result);
        // Nothing here suspends, so the action is called directly in the frame that resumes this
        // lambda.
        action.H();
        return Unit.a;
    }
}
