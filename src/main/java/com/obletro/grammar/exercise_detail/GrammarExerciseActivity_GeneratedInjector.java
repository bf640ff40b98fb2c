/*
 * Declares the member-injection entry point installed in Hilt's activity component; calling it
 * fills the injectable fields of a GrammarExerciseActivity.
 */
package com.obletro.grammar.exercise_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GrammarExerciseActivity.class
)
@GeneratedEntryPoint
public interface GrammarExerciseActivity_GeneratedInjector {
  void injectGrammarExerciseActivity(GrammarExerciseActivity grammarExerciseActivity);
}
