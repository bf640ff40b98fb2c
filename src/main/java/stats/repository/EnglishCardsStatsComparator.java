/*
 * Orders EnglishCardsStats items by comparing their ids with a_2.b; casting any other type throws
 * ClassCastException.
 */
package stats.repository;

import com.obletro.stats_data.EnglishCardsStats;

import eg.a_2;

import java.util.Comparator;

public final class EnglishCardsStatsComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return a_2.b(((EnglishCardsStats) t).getId(), ((EnglishCardsStats) t2).getId());
    }
}
