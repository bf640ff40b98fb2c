/*
 * Suspending lambda whose only work is to call the stored refresh function once and finish with
 * Unit. invokeSuspend has no suspension point, so a run completes in a single step. invoke does
 * not run this instance: it makes a copy through create with the same refresh and the given
 * continuation, then runs that copy.
 */
package com.obletro.stats.screens.detail;

import i0.f1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@DebugMetadata(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$2$2$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class RefreshStatsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Job> refresh;

    public RefreshStatsJob(Function0<? extends Job> function0, Continuation<? super RefreshStatsJob> continuation) {
        super(2, (Continuation) continuation);
        this.refresh = (Function0<Job>) function0;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new RefreshStatsJob(this.refresh, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or this cast throws. create then ignores the
        // scope and keeps only the continuation.
        return ((RefreshStatsJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // f1_2.o is applied to the incoming result before refresh runs, and the Job that refresh
        // returns is discarded.
        f1_2.o(obj);
        this.refresh.invoke();
        return Unit.INSTANCE;
    }
}
