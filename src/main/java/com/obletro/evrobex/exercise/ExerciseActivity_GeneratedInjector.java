/*
 * Hilt entry point on ActivityComponent; its one method takes an ExerciseActivity and supplies
 * that activity's injected members from the activity component.
 */
package com.obletro.evrobex.exercise;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExerciseActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExerciseActivity_GeneratedInjector {
  void injectExerciseActivity(ExerciseActivity exerciseActivity);
}
