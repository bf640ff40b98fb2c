package cardsui;

import alrefen.TopicCardViewWrapper;

import cl.u_2;

import ql.m_2;

/** The back of one carousel card: the card's example sentence on the topic's colour. */
public final class CardBackContent extends m_2 implements pl.p_2 {
    public final long backgroundColor;
    public final TopicCardViewWrapper cardWrapper;

    public CardBackContent(long backgroundColor, TopicCardViewWrapper cardWrapper) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.cardWrapper = cardWrapper;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CardFaces.CardBack(backgroundColor, cardWrapper.topicCard.getExample(), (androidx.compose.runtime.Composer) composer, 0);
        return u_2.a;
    }
}
