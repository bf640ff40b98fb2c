/*
 * Wraps the carousel's action handler in a callback with no arguments; invoking H sends the shared
 * Retry instance and returns u_2.a.
 */
package com.obletro.english_cards.cards;

import cl.u_2;

import ql.m_2;

/** The error view's retry: sends Retry. */
final class ErrorRetryAction extends m_2 implements pl.a_2 {
    public final pl.l_2<AlreFenAction, u_2> onAction;

    ErrorRetryAction(pl.l_2<AlreFenAction, u_2> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object H() {
        onAction.invoke(AlreFenAction.Retry.INSTANCE);
        return u_2.a;
    }
}
