/*
 * Zero-argument function that builds a new LandingState.LandingStateData from the four fields of
 * its source on each call; a source that is not a LandingStateSource.Snapshot makes invoke throw
 * ClassCastException.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LandingStateCopier extends Lambda implements Function0 {
    public final LandingStateSource source;

    public LandingStateCopier(LandingStateSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        LandingStateSource.Snapshot state = (LandingStateSource.Snapshot) source;
        return new LandingState.LandingStateData(state.first, state.second, state.third, state.fourth);
    }
}
