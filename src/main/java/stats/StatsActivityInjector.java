package stats;

import com.obletro.stats.StatsActivity;

/**
 * Injector of StatsActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface StatsActivityInjector {
    void injectStatsActivity(StatsActivity statsActivity);
}
