/*
 * Collects the activity for a new activity component. On build() it checks that an activity was
 * given, then creates the component over the two parent components it was constructed with.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity component (AppComponentImpl) for one activity, over the singleton and the
 * activity-retained components.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
        // checkNotNull throws NullPointerException at once on a null activity, rather than waiting
        // for build().
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public AppComponentImpl build() {
        // Throws IllegalStateException if activity() was never called, so callers must call
        // activity() before build().
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new AppComponentImpl(singletonCImpl, activityRetainedCImpl);
    }
}
