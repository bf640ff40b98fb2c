/*
 * Side-change callback for the loading placeholder card. It accepts the new CardSide, does nothing
 * with it and returns u_2.a.
 */
package com.obletro.english_cards.cards;

import cl.u_2;

import flipcard.CardSide;

import pl.l_2;

import ql.m_2;

public final class NoOpSideChangeLambda extends m_2 implements l_2 {
    public static final NoOpSideChangeLambda INSTANCE = new NoOpSideChangeLambda();

    public NoOpSideChangeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ql.l_2.g((CardSide) o, "it");
        return u_2.a;
    }
}
