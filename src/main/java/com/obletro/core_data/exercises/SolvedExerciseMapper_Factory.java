/*
 * Supplies SolvedExerciseMapper objects through Dagger's Factory interface. The mapper has no
 * dependencies, so a single shared factory serves every caller, and get() delegates straight to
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
public final class SolvedExerciseMapper_Factory implements Factory<SolvedExerciseMapper> {
  @Override
  public SolvedExerciseMapper get() {
    return newInstance();
  }

  public static SolvedExerciseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SolvedExerciseMapper newInstance() {
    return new SolvedExerciseMapper();
  }

  /**
   * Lazy holder: INSTANCE is created on the first read from create(), and only once.
   */
  public static final class InstanceHolder {
    static final SolvedExerciseMapper_Factory INSTANCE = new SolvedExerciseMapper_Factory();

    private InstanceHolder() {}
  }
}
