/*
 * Hilt entry point on ActivityComponent; its one method takes a StatsActivity and supplies that
 * activity's injected members from the activity component.
 */
package com.obletro.stats;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StatsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StatsActivity_GeneratedInjector {
  void injectStatsActivity(StatsActivity statsActivity);
}
