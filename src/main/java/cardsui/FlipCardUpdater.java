/*
 * Keeps the arguments of one CardsScreenKt.FlipCard call, and each invoke calls FlipCard again
 * with those same arguments and the composer it is given.
 */
package cardsui;

import alrefen.TopicCardViewWrapper;

import com.obletro.english_cards.cards.CardsScreenKt;

import cl.u_2;

import ql.m_2;

/** Reruns CardsScreenKt.FlipCard with the same arguments when its scope is invalidated. */
public final class FlipCardUpdater extends m_2 implements pl.p_2 {
    public final TopicCardViewWrapper card;
    public final pl.l_2 onSideChange;
    public final long color;
    public final n1.c_2 icon;
    /**
     * The flags of the first call, stored so every rerun starts from them.
     */
    public final int changed;

    public FlipCardUpdater(TopicCardViewWrapper card, pl.l_2 onSideChange, long color, n1.c_2 icon, int changed) {
        super(2);
        this.card = card;
        this.onSideChange = onSideChange;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before the flags go on, so stored 6 is passed as 7.
        CardsScreenKt.FlipCard(card, onSideChange, color, icon, (s0.i_2) composer, b1.b_2.t(changed | 1));
        return u_2.a;
    }
}
