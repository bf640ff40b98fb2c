/*
 * Lists the one-off effects the BridaTia landing screen can emit as ScreenItem values. Field-less
 * effects are singletons reached through INSTANCE; NavigateToFluencyTextDetail carries the id of
 * the topic to open and is compared by that id.
 */
package com.obletro.jalrorex.screens;

import app.composable.ScreenItem;

public abstract class BridaTiaLandingEffect implements ScreenItem {

    /**
     * Like the other field-less effects here it has no equals override, so equality is identity
     * and a second instance would never match INSTANCE.
     */
    public static final class ShowLoginPrompt extends BridaTiaLandingEffect {
        public static final ShowLoginPrompt INSTANCE = new ShowLoginPrompt();
    }

    public static final class ShowDetailsDialog extends BridaTiaLandingEffect {
        public static final ShowDetailsDialog INSTANCE = new ShowDetailsDialog();
    }

    public static final class ShowError extends BridaTiaLandingEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowInfo extends BridaTiaLandingEffect {
        public static final ShowInfo INSTANCE = new ShowInfo();
    }

    /** Leaving the landing screen. */
    public static final class NavigateBack extends BridaTiaLandingEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToFluencyTextDetail extends BridaTiaLandingEffect {
        public final long topicId;

        public NavigateToFluencyTextDetail(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof NavigateToFluencyTextDetail) && this.topicId == ((NavigateToFluencyTextDetail) obj).topicId);
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the 64-bit id to an int, so equal ids hash alike; for example
            // topicId 5 gives 5.
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return "NavigateToFluencyTextDetail(topicId=" + this.topicId + ")";
        }
    }
}
