package com.obletro.english_cards.challenges;

import app.fluency.ui.AnimatedSliderContent;

import s0.n1_2;

/**
 * The topic card's info panel, shown while the info icon is on: the text size slider (the
 * exercises' AnimatedSliderContent), whose chosen step goes out as ChallengesAction.ChangeFontSize.
 */
public final class TopicInfoContent extends ql.m_2 implements pl.q {
    public final AnimatedSliderContent slider;

    public TopicInfoContent(int flags, n1_2<Float> fontSize, pl.l_2<? super ChallengesAction, cl.u_2> sendAction) {
        super(3);
        this.slider = new AnimatedSliderContent(flags, fontSize, value -> {
            sendAction.invoke(new ChallengesAction.ChangeFontSize((Float) value));
            return cl.u_2.a;
        });
    }

    @Override
    public final Object O(Object scope, Object composer, Object changed) {
        return slider.invoke(scope, composer, changed);
    }
}
