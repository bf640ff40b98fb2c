/*
 * User actions on the stats landing screen, which StatsLandingViewModel.handleAction dispatches
 * on. Three of them are stateless singletons reached through INSTANCE and compared with
 * Intrinsics.areEqual, which falls back to identity because they do not override equals.
 * StatClicked carries the chosen Stat.
 */
package com.obletro.stats.screens.landing;

import model.Stat;

import app.composable.GrammarLandingAction;

public abstract class LandingAction implements GrammarLandingAction {

    /**
     * The view model answers this action by reducing state with a LandingStateRefresher.
     */
    public static final class Refresh extends LandingAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    /** Opens the landing's info bubble. */
    public static final class ShowBubbleInfo extends LandingAction {
        public static final ShowBubbleInfo INSTANCE = new ShowBubbleInfo();
    }

    /** Closes the landing's info bubble. */
    public static final class HideBubbleInfo extends LandingAction {
        public static final HideBubbleInfo INSTANCE = new HideBubbleInfo();
    }

    public static final class StatClicked extends LandingAction {
        public final Stat stat;

        public StatClicked(Stat stat) {
            this.stat = stat;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StatClicked)) {
                return false;
            }
            StatClicked statClicked = (StatClicked) obj;
            // Two clicks are equal only when they hold the very same Stat reference. hashCode
            // calls stat.hashCode(), so it needs stat to be non-null.
            return this.stat == statClicked.stat;
        }

        @Override
        public final int hashCode() {
            return this.stat.hashCode();
        }

        @Override
        public final String toString() {
            // The text starts with OnStatClicked, which differs from the class name.
            return "OnStatClicked(stat=" + this.stat + ')';
        }
    }
}
