/*
 * Supplies, on invoke, a NavigateToBriraRel effect for the ExamSimulationType held by a stored
 * landing event.
 */
package com.obletro.exam_simulator.screens;

import app.composable.ScreenItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToBriraRelLambda extends Lambda<ScreenItem> implements Function0<ScreenItem> {
    @Override
    public final ScreenItem invoke() {
        // The stored event must be a TopicTapped; any other BriraRelLandingEvent makes this cast
        // throw ClassCastException.
        return new BriraRelLandingEffect.NavigateToBriraRel(((BriraRelLandingEvent.TopicTapped) this.$event).type);
    }

    public final BriraRelLandingEvent $event;

    public NavigateToBriraRelLambda(BriraRelLandingEvent briraRelLandingEvents) {
        super(0);
        this.$event = briraRelLandingEvents;
    }
}
