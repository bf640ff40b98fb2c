/*
 * Display model for one topic card: the card group, its icon, two label texts, a completion
 * percentage and a background color string. It only holds values and compares field by field, so
 * lists of these compare by content inside AlreFenLandingScreenState.
 */
package app.alrefen;

import b0.q1_2;

import ql.Intrinsics;

import rf.EnglishCardsGroupName;

public final class UiTopicCardGroup {
    public final String assessmentsText;
    public final String backgroundColor;
    public final String cardsText;
    public final EnglishCardsGroupName englishCardsGroup;
    public final int completePercentage;
    public final n1.c_2 icon;

    public UiTopicCardGroup(EnglishCardsGroupName englishCardsGroup, n1.c_2 icon, String cardsText, String assessmentsText, int completePercentage, String backgroundColor) {
        this.englishCardsGroup = englishCardsGroup;
        this.icon = icon;
        this.cardsText = cardsText;
        this.assessmentsText = assessmentsText;
        this.completePercentage = completePercentage;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiTopicCardGroup)) {
            return false;
        }
        UiTopicCardGroup uiTopicCardGroup = (UiTopicCardGroup) obj;
        // englishCardsGroup is compared by identity with !=, while icon and the strings go through
        // Intrinsics.b.
        if (this.englishCardsGroup != uiTopicCardGroup.englishCardsGroup || !Intrinsics.b(this.icon, uiTopicCardGroup.icon) || !Intrinsics.b(this.cardsText, uiTopicCardGroup.cardsText) || !Intrinsics.b(this.assessmentsText, uiTopicCardGroup.assessmentsText) || this.completePercentage != uiTopicCardGroup.completePercentage || !Intrinsics.b(this.backgroundColor, uiTopicCardGroup.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on englishCardsGroup, icon and backgroundColor, so these
        // three must be non-null whenever an instance is hashed. The string and int fields are
        // mixed in through q1_2 with multiplier 31.
        return this.backgroundColor.hashCode() + q1_2.a(this.completePercentage, q1_2.c(this.assessmentsText, q1_2.c(this.cardsText, (this.icon.hashCode() + (this.englishCardsGroup.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label begins with UITopicCardGroup, which is capitalized differently from
        // the class name. This matters when searching logs.
        StringBuilder a10 = android.support.v4.media.b_2.a("UITopicCardGroup(englishCardsGroup=");
        a10.append(this.englishCardsGroup);
        a10.append(", icon=");
        a10.append(this.icon);
        a10.append(", cardsText=");
        a10.append(this.cardsText);
        a10.append(", assessmentsText=");
        a10.append(this.assessmentsText);
        a10.append(", completePercentage=");
        a10.append(this.completePercentage);
        a10.append(", backgroundColor=");
        return b0.d_2.f(a10, this.backgroundColor, ')');
    }
}
