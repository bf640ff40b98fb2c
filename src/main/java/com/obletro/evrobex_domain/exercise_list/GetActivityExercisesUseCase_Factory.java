/*
 * Supplies GetActivityExercisesUseCase instances: create stores a repository provider, and each
 * get() pulls one repository from it and constructs a new use case through newInstance.
 */
package com.obletro.evrobex_domain.exercise_list;

import com.obletro.evrobex_domain.AlmeNiaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetActivityExercisesUseCase_Factory implements Factory<GetActivityExercisesUseCase> {
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetActivityExercisesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetActivityExercisesUseCase get() {
    // Every call yields a distinct use case object; whether they share one repository depends on
    // how the provider is bound.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  /**
   * Which overload runs is chosen by the argument's static type; this one converts a javax.inject
   * provider via ProviderAdapter.adapt.
   */
  public static GetActivityExercisesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetActivityExercisesUseCase_Factory(ProviderAdapter.adapt(almeNiaRepositoryProvider));
  }

  public static GetActivityExercisesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetActivityExercisesUseCase_Factory(almeNiaRepositoryProvider);
  }

  /**
   * Static and free of provider state, so it can be called without any factory instance.
   */
  public static GetActivityExercisesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetActivityExercisesUseCase(almeNiaRepository);
  }
}
