/*
 * Wraps a Job-returning function as a callback that calls it once per invoke, drops the Job and
 * returns Unit. Unlike RefreshStatsAction, it calls the function directly and not through a scope.
 */
package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class RetryStatsAction extends Lambda implements pl.Function0 {
    public final Function0<Job> action;

    public RetryStatsAction(Function0<? extends Job> function0) {
        super(0);
        this.action = (Function0<Job>) function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
