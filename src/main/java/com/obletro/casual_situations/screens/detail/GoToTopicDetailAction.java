/*
 * An effect that turns a stored GoToTopicDetail action into a BrimeVioLandingEvent.GoToTopicDetail
 * each time H runs.
 */
package com.obletro.casual_situations.screens.detail;

import ql.m_2;

public final class GoToTopicDetailAction extends m_2 implements pl.a_2 {
    public final BrimeVioLandingAction $event;

    public GoToTopicDetailAction(BrimeVioLandingAction brimeVioLandingAction) {
        super(0);
        this.$event = brimeVioLandingAction;
    }

    @Override
    public final Object H() {
        ((BrimeVioLandingAction.GoToTopicDetail) this.$event).getClass();
        // The cast on the line above throws ClassCastException unless the stored event is a
        // GoToTopicDetail, which handleAction ensures through its instanceof check.
        return new BrimeVioLandingEvent.GoToTopicDetail();
    }
}
