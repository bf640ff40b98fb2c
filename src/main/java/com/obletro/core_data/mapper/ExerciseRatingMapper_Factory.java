/*
 * Supplies ExerciseRatingMapper objects through Dagger's Factory interface. The mapper has no
 * dependencies, so one shared factory from the holder serves every request, and get() simply calls
 * newInstance().
 */
package com.obletro.core_data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ExerciseRatingMapper_Factory implements Factory<ExerciseRatingMapper> {
  @Override
  public ExerciseRatingMapper get() {
    return newInstance();
  }

  /**
   * Returns the shared holder instance, never a new factory.
   */
  public static ExerciseRatingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExerciseRatingMapper newInstance() {
    return new ExerciseRatingMapper();
  }

  /**
   * Holds the single factory; the JVM builds it lazily on the first access to INSTANCE.
   */
  public static final class InstanceHolder {
    static final ExerciseRatingMapper_Factory INSTANCE = new ExerciseRatingMapper_Factory();

    private InstanceHolder() {}
  }
}
