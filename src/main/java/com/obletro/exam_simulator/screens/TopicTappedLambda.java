/*
 * Binds one BriraRelTopic to the landing view model as a no-argument callback; invoking it sends a
 * TopicTapped action carrying the topic's type through sendAction.
 */
package com.obletro.exam_simulator.screens;

import app.brirarel.BriraRelTopic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopicTappedLambda extends Lambda<Unit> implements Function0<Unit> {
    public final BriraRelLandingViewModel $viewModel;
    public final BriraRelTopic $topic;

    public TopicTappedLambda(BriraRelLandingViewModel briraRelLandingViewModel, BriraRelTopic briraRelTopic) {
        super(0);
        this.$viewModel = briraRelLandingViewModel;
        this.$topic = briraRelTopic;
    }

    @Override
    public final Unit invoke() {
        // The topic's type is read at invoke time, so each call builds a fresh event from the
        // current field value.
        this.$viewModel.sendAction(new BriraRelLandingEvent.TopicTapped(this.$topic.type));
        return Unit.INSTANCE;
    }
}
