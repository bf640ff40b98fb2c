package cardsui;

import alrefen.TopicCardViewWrapper;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.english_cards.cards.CardsScreenKt;

import flipcard.CardSide;

import java.util.List;

import cl.u_2;

import ql.m_2;

/**
 * One page of the cards pager: the page's card as a flip card in the topic's colour with the
 * topic's icon; turning it over keeps the side in the card's own state.
 */
public final class CardPager extends m_2 implements kotlin.jvm.functions.Function4 {
    public final List<TopicCardViewWrapper> cards;
    public final String topicColor;
    public final n1.c_2 icon;
    public final int changed;

    public CardPager(List<TopicCardViewWrapper> cards, String topicColor, n1.c_2 icon, int changed) {
        super(4);
        this.cards = cards;
        this.topicColor = topicColor;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changedArg) {
        TopicCardViewWrapper card = cards.get(((Number) page).intValue());
        final class SideChange extends m_2 implements pl.l_2 {
            SideChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object side) {
                card.cardFace.setValue((CardSide) side);
                return u_2.a;
            }
        }
        CardsScreenKt.FlipCard(card, new SideChange(), StringExtensionsKt.toColor(topicColor), icon, (s0.i_2) composer, 0);
        return u_2.a;
    }
}
