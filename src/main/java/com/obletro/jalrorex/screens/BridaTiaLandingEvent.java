/*
 * Lists the actions the BridaTia landing screen sends to BridaTiaLandingViewModel as
 * GrammarLandingAction values. Every action except TopicTapped is a field-less singleton that the
 * view model matches against its INSTANCE; TopicTapped carries a topic id and is matched by type.
 */
package com.obletro.jalrorex.screens;

import app.composable.GrammarLandingAction;

public abstract class BridaTiaLandingEvent implements GrammarLandingAction {

    public static final class Load extends BridaTiaLandingEvent {
        /**
         * Load and Refresh take the same path in the view model, both launching LoadTopicsLambda
         * with false, while Retry passes true.
         */
        public static final Load INSTANCE = new Load();
    }

    public static final class Refresh extends BridaTiaLandingEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class NavigateBack extends BridaTiaLandingEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class HideDialog extends BridaTiaLandingEvent {
        public static final HideDialog INSTANCE = new HideDialog();
    }

    public static final class DismissBanner extends BridaTiaLandingEvent {
        public static final DismissBanner INSTANCE = new DismissBanner();
    }

    public static final class Retry extends BridaTiaLandingEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class OpenLogin extends BridaTiaLandingEvent {
        public static final OpenLogin INSTANCE = new OpenLogin();
    }

    public static final class TopicTapped extends BridaTiaLandingEvent {
        public final long topicId;

        public TopicTapped(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality on the id lets two taps on the same topic compare equal even when built
            // separately.
            return this == obj || ((obj instanceof TopicTapped) && this.topicId == ((TopicTapped) obj).topicId);
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return "TopicTapped(topicId=" + this.topicId + ")";
        }
    }
}
