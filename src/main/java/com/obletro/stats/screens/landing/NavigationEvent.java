/*
 * Effects the stats landing view model emits. The one kind here, NavigateToStatsDetail, carries
 * the Stat that StatClickToNavigation takes from a StatClicked action.
 */
package com.obletro.stats.screens.landing;

import model.Stat;

import app.composable.ScreenItem;

public abstract class NavigationEvent implements ScreenItem {

    public static final class NavigateToStatsDetail extends NavigationEvent {
        public final Stat stat;

        public NavigateToStatsDetail(Stat stat) {
            this.stat = stat;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToStatsDetail)) {
                return false;
            }
            NavigateToStatsDetail navigateToStatsDetail = (NavigateToStatsDetail) obj;
            // Same rule as StatClicked: equality is identity of the Stat reference, and hashing
            // calls stat.hashCode(), so stat must not be null when it is hashed.
            return this.stat == navigateToStatsDetail.stat;
        }

        @Override
        public final int hashCode() {
            return this.stat.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToStatsDetail(stat=" + this.stat + ')';
        }
    }
}
