/*
 * Hilt installs this interface on the activity component. The component then provides the method
 * that assigns DailyLanguagePickActivity's injectable members from activity-level bindings.
 */
package com.obletro.core.screens;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DailyLanguagePickActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DailyLanguagePickActivity_GeneratedInjector {
  void injectDailyLanguagePickActivity(DailyLanguagePickActivity dailyLanguagePickActivity);
}
