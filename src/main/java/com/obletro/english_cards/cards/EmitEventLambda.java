package com.obletro.english_cards.cards;

import cl.u_2;

import pl.l_2;

import ql.m_2;

/**
 * Zero-argument click callback that always sends OpenChallengesClicked to the wrapped handler,
 * whatever the page or card.
 */
public final class EmitEventLambda extends m_2 implements pl.a_2 {
    public final l_2<AlreFenAction, u_2> onEvent;

    public EmitEventLambda(l_2<? super AlreFenAction, u_2> onEvent) {
        super(0);
        this.onEvent = (l_2<AlreFenAction, u_2>) onEvent;
    }

    @Override
    public final Object H() {
        onEvent.invoke(AlreFenAction.OpenChallengesClicked.INSTANCE);
        return u_2.a;
    }
}
