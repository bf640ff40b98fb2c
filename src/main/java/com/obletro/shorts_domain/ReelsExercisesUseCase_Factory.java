/*
 * Supplies ReelsExercisesUseCase instances by reading a ReelsRepository from its provider on every
 * get call and passing it to the constructor through newInstance.
 */
package com.obletro.shorts_domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ReelsExercisesUseCase_Factory implements Factory<ReelsExercisesUseCase> {
  private final Provider<ReelsRepository> reelsRepositoryProvider;

  public ReelsExercisesUseCase_Factory(Provider<ReelsRepository> reelsRepositoryProvider) {
    this.reelsRepositoryProvider = reelsRepositoryProvider;
  }

  @Override
  public ReelsExercisesUseCase get() {
    // Nothing in this class caches the result, so repeated calls return distinct use case objects.
    return newInstance(reelsRepositoryProvider.get());
  }

  public static ReelsExercisesUseCase_Factory create(
      javax.inject.Provider<ReelsRepository> reelsRepositoryProvider) {
    return new ReelsExercisesUseCase_Factory(ProviderAdapter.asDaggerProvider(reelsRepositoryProvider));
  }

  // Chosen when the caller already holds a dagger.internal.Provider, so no adapter layer is added.
  public static ReelsExercisesUseCase_Factory create(
      Provider<ReelsRepository> reelsRepositoryProvider) {
    return new ReelsExercisesUseCase_Factory(reelsRepositoryProvider);
  }

  public static ReelsExercisesUseCase newInstance(ReelsRepository reelsRepository) {
    return new ReelsExercisesUseCase(reelsRepository);
  }
}
