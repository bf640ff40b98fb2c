/*
 * Produces the effect for an EmitEffect action: each call returns a new Emitted effect, after a
 * cast that fails if the stored action is not an EmitEffect.
 */
package com.obletro.stats.screens;

import functions.Function0;

import internal.Lambda;

public final class EventHandlerLambda extends Lambda implements Function0 {
    public final AIAppStatsAction event;

    public EventHandlerLambda(AIAppStatsAction action) {
        super(0);
        this.event = action;
    }

    @Override
    public final Object invoke() {
        ((AIAppStatsAction.EmitEffect) this.event).getClass();
        return new AIAppStatsEffect.Emitted();
    }
}
