/*
 * Events the topic landing screen can emit: Dismiss is a single shared instance, while
 * GoToTopicDetail is a value type compared by its id.
 */
package com.obletro.casual_situations.screens.detail;

import app.composable.ScreenItem;

public abstract class BrimeVioLandingEvent implements ScreenItem {

    public static final class Dismiss extends BrimeVioLandingEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class GoToTopicDetail extends BrimeVioLandingEvent {
        public final long id;

        public GoToTopicDetail() {
            this.id = 0L;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GoToTopicDetail)) {
                return false;
            }
            GoToTopicDetail other = (GoToTopicDetail) o;
            // Equality looks only at id, so two separate instances with the same id are equal,
            // matching hashCode.
            return id == other.id;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the upper 32 bits into the lower 32, so an id of 0 hashes to 0.
            return Long.hashCode(id);
        }

        @Override
        public final String toString() {
            // An id of 0 prints as GoToTopicDetail(id=0).
            return "GoToTopicDetail(id=" + id + ')';
        }
    }
}
