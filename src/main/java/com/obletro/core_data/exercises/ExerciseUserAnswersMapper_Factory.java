/*
 * Supplies ExerciseUserAnswersMapper objects through Dagger's Factory interface. The mapper takes
 * no dependencies, so one shared factory object answers every request, and its get() just calls
 * newInstance().
 */
package com.obletro.core_data.exercises;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ExerciseUserAnswersMapper_Factory implements Factory<ExerciseUserAnswersMapper> {
  @Override
  public ExerciseUserAnswersMapper get() {
    return newInstance();
  }

  public static ExerciseUserAnswersMapper_Factory create() {
    // Always hands back the same holder instance rather than building a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static ExerciseUserAnswersMapper newInstance() {
    return new ExerciseUserAnswersMapper();
  }

  /**
   * Holds the only factory object; the JVM initializes INSTANCE the first time create() reads it,
   * so nothing is built before then.
   */
  public static final class InstanceHolder {
    static final ExerciseUserAnswersMapper_Factory INSTANCE = new ExerciseUserAnswersMapper_Factory();

    private InstanceHolder() {}
  }
}
