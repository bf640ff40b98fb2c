/*
 * One-shot events sent from AlreFenCarouselViewModel to the screen: CloseScreen and NavigateBack
 * are stateless singletons, while OpenChallenges carries the topic id, group name, colour and
 * topic name read from the saved state. OpenChallenges compares, hashes and prints by value across
 * all four fields.
 */
package com.obletro.english_cards.cards;

import app.composable.ScreenItem;

import ql.Intrinsics;

public abstract class AlreFenEffect implements ScreenItem {

    public static final class CloseScreen extends AlreFenEffect {
        public static final CloseScreen INSTANCE = new CloseScreen();
    }

    public static final class NavigateBack extends AlreFenEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class OpenChallenges extends AlreFenEffect {
        /**
         * Built by OpenChallengesProvider, which replaces missing strings with "" and a missing id
         * with 0.
         */
        public final long topicId;
        public final String englishCardsGroupName;
        public final String topicColor;
        public final String topicName;

        public OpenChallenges(long topicId, String englishCardsGroupName, String topicColor, String topicName) {
            this.topicId = topicId;
            this.englishCardsGroupName = englishCardsGroupName;
            this.topicColor = topicColor;
            this.topicName = topicName;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity shortcut first, then the id and each string compared in declaration order;
            // strings go through Intrinsics.areEqual, so two null values count as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenChallenges)) {
                return false;
            }
            OpenChallenges other = (OpenChallenges) obj;
            if (this.topicId != other.topicId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.englishCardsGroupName, other.englishCardsGroupName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.topicColor, other.topicColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.topicName, other.topicName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, seeded by the id hash; the strings are
            // dereferenced here, so unlike equals this requires all three to be non-null.
            int result = Long.hashCode(this.topicId);
            return (((((result * 31) + this.englishCardsGroupName.hashCode()) * 31) + this.topicColor.hashCode()) * 31) + this.topicName.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenChallenges(topicId=" + this.topicId + ", englishCardsGroupName=" + this.englishCardsGroupName + ", topicColor=" + this.topicColor + ", topicName=" + this.topicName + ')';
        }
    }
}
