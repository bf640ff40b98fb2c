/*
 * Pairs a topic card with a state holder for the CardSide it shows. The card lambda reads only
 * topicCard, for its title and definition text, while cardFace carries the side that click
 * handlers can report.
 */
package alrefen;

import com.obletro.core_domain.topics.TopicCard;

import kotlin.jvm.internal.Intrinsics;

import s0.n1_2;

import flipcard.CardSide;

public final class TopicCardViewWrapper {
    /**
     * Not null-checked in the constructor, but hashCode calls cardFace.hashCode(), so this holder
     * has to be non-null for the wrapper to be hashed.
     */
    public final n1_2<CardSide> cardFace;
    public final TopicCard topicCard;

    public TopicCardViewWrapper(TopicCard topicCard, n1_2<CardSide> state) {
        Intrinsics.checkNotNullParameter(topicCard, "topicCard");
        this.topicCard = topicCard;
        this.cardFace = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicCardViewWrapper)) {
            return false;
        }
        TopicCardViewWrapper other = (TopicCardViewWrapper) obj;
        // Two wrappers are equal only when both the cards and the state holders are equal; the
        // holder's own equals decides the second part.
        if (Intrinsics.areEqual(this.topicCard, other.topicCard) && Intrinsics.areEqual(
                this.cardFace, other.cardFace)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the card's hash times 31 with the state holder's hash, matching the two fields
        // that equals compares.
        return this.cardFace.hashCode() + (this.topicCard.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.a("TopicCardViewWrapper(topicCard=");
        sb.append(this.topicCard);
        sb.append(", cardFace=");
        sb.append(this.cardFace);
        sb.append(')');
        return sb.toString();
    }
}
