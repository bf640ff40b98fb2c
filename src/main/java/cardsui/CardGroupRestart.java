/*
 * Keeps one call's arguments, set at construction, and replays them unchanged each time invoke
 * runs.
 */
package cardsui;

import com.obletro.english_cards.cards.CardsScreenKt;

import java.util.List;

import cl.u_2;

import ql.m_2;

/** Reruns CardsScreenKt.CardGroupSection with the same arguments when its scope is invalidated. */
public final class CardGroupRestart extends m_2 implements pl.p_2 {
    public final List cards;
    public final String topicColor;
    public final n1.c_2 icon;
    public final b0.t1_2 padding;
    public final pl.l_2 onAction;
    public final int changed;

    public CardGroupRestart(List cards, String topicColor, n1.c_2 icon, b0.t1_2 padding, pl.l_2 onAction, int changed) {
        super(2);
        this.cards = cards;
        this.topicColor = topicColor;
        this.icon = icon;
        this.padding = padding;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller. The flags are the stored ones with their lowest
        // bit set, passed through b1.b_2.t, and invoke's own changed argument is ignored.
        CardsScreenKt.CardGroupSection(cards, topicColor, icon, padding, onAction, (s0.i_2) composer, b1.b_2.t(changed | 1));
        return u_2.a;
    }
}
