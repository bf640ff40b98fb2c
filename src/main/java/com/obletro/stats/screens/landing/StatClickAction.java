/*
 * Callback bound to one Stat. Each invoke wraps that Stat in a new LandingAction.StatClicked and
 * passes it to the stored handler. StatsLandingViewModel.handleAction turns such an action into a
 * navigation effect.
 */
package com.obletro.stats.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Stat;

public final class StatClickAction extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;
    public final Stat stat;

    public StatClickAction(Function1<? super LandingAction, Unit> function1, Stat stat) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) function1;
        this.stat = stat;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onAction.invoke(new LandingAction.StatClicked(this.stat));
        return Unit.INSTANCE;
    }
}
