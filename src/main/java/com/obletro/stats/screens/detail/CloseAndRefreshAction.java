/*
 * Callback with no arguments that pairs a reset of the detail screen with a refresh request. The
 * handler, scope and refresh function are fixed at construction, so every call repeats the same
 * two steps in the same order and returns Unit.
 */
package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Sends StatsDetailAction.ResetAction first, then hands a new ActionInvokeCoroutine wrapping
 * refresh, together with this scope, to h8.a_2.w.
 */
public final class CloseAndRefreshAction extends Lambda implements pl.Function0 {
    public final Function1<StatsDetailAction, Unit> onAction;
    public final CoroutineScope scope;
    public final Function0<Job> refresh;

    public CloseAndRefreshAction(Function1 function1, CoroutineScope coroutineScope, Function0<? extends Job> function0) {
        super(0);
        // The raw Function1 is cast unchecked, so a handler that cannot take a StatsDetailAction
        // fails only when invoke runs, not here.
        this.onAction = (Function1<StatsDetailAction, Unit>) function1;
        this.scope = coroutineScope;
        this.refresh = (Function0<Job>) function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onAction.invoke(StatsDetailAction.ResetAction.INSTANCE);
        // refresh is not called at this point; it is only captured by the new
        // ActionInvokeCoroutine, which gets null as its continuation.
        h8.a_2.w(this.scope, null, 0, new ActionInvokeCoroutine((pl.Function0) this.refresh, null), 3);
        return Unit.INSTANCE;
    }
}
