package statsapp;

import com.obletro.stats.StatsActivity;

import stats.StatsActivityInjector;

/**
 * Hilt base of StatsActivity (what Hilt generates for an @AndroidEntryPoint activity): app.di.InjectedActivity
 * gets the activity component, and inject() fills the activity's fields through StatsActivityInjector
 * once, before onCreate.
 */
public abstract class Hilt_StatsActivity extends app.di.InjectedActivity {
    @Override
    protected final void inject(Object component) {
        // Only StatsActivity extends this base, so the cast holds.
        ((StatsActivityInjector) component).injectStatsActivity((StatsActivity) this);
    }
}
