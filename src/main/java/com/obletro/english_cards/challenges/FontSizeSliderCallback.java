/*
 * When H() runs, it reads the fontSize state at that moment rather than at construction, and
 * passes the value to onAction as a ChallengesAction.ChangeFontSize. Each call sends one action.
 */
package com.obletro.english_cards.challenges;

import cl.u_2;

import s0.n1_2;

// Sends the current font size increment as an action.
public final class FontSizeSliderCallback extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<ChallengesAction, u_2> $onAction;
    public final n1_2<Float> $fontSize;

    public FontSizeSliderCallback(pl.l_2<? super ChallengesAction, u_2> onAction, n1_2<Float> fontSize) {
        super(0);
        this.$onAction = (pl.l_2<ChallengesAction, u_2>) onAction;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object H() {
        this.$onAction.invoke(new ChallengesAction.ChangeFontSize(((Number) this.$fontSize.getValue()).floatValue()));
        return u_2.a;
    }
}
