/*
 * Callback that first sends LandingAction.Refresh through the stored handler. It then passes a new
 * RefreshListCoroutine, built on the stored v0_2 state with a null continuation, to h8.a_2.w
 * together with the scope. StatsLandingViewModel.handleAction answers that action with a
 * LandingStateRefresher.
 */
package com.obletro.stats.screens.landing;

import c0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshAndLoadAction extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;
    public final CoroutineScope scope;
    public final v0_2 state;

    public RefreshAndLoadAction(Function1<? super LandingAction, Unit> function1, CoroutineScope coroutineScope, v0_2 state) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) function1;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onAction.invoke(LandingAction.Refresh.INSTANCE);
        h8.a_2.w(this.scope, null, 0, new RefreshListCoroutine(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
