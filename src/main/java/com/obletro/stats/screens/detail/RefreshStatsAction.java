/*
 * Callback with no arguments that builds a fresh RefreshStatsJob around the stored refresh
 * function on each call. It passes that job, with the stored scope, to h8.a_2.w and returns Unit
 * without calling refresh itself.
 */
package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RefreshStatsAction extends Lambda implements pl.Function0 {
    public final CoroutineScope scope;
    public final Function0<Job> refresh;

    public RefreshStatsAction(CoroutineScope coroutineScope, Function0<? extends Job> function0) {
        super(0);
        this.scope = coroutineScope;
        this.refresh = (Function0<Job>) function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        h8.a_2.w(this.scope, null, 0, new RefreshStatsJob(this.refresh, null), 3);
        return Unit.INSTANCE;
    }
}
