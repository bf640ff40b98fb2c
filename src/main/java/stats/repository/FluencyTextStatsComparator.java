/*
 * Orders FluencyTextStats items by comparing their ids with a_2.b; casting any other type throws
 * ClassCastException.
 */
package stats.repository;

import com.obletro.stats_data.FluencyTextStats;

import eg.a_2;

import java.util.Comparator;

public final class FluencyTextStatsComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return a_2.b(((FluencyTextStats) t).getId(), ((FluencyTextStats) t2).getId());
    }
}
