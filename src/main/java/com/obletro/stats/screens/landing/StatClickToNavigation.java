/*
 * Deferred effect that builds a new NavigateToStatsDetail for the clicked Stat each time it is
 * invoked.
 */
package com.obletro.stats.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatClickToNavigation extends Lambda implements Function0 {
    public final LandingAction action;

    public StatClickToNavigation(LandingAction landingAction) {
        super(0);
        this.action = landingAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The stored action must be a StatClicked; any other LandingAction makes this cast throw
        // ClassCastException.
        return new NavigationEvent.NavigateToStatsDetail(((LandingAction.StatClicked) this.action).stat);
    }
}
