/*
 * Supplies GetExerciseUserAnswersUseCase objects: the factory captures a repository provider once,
 * and get() resolves it and delegates construction to newInstance.
 */
package com.obletro.evrobex_domain.user_exercise;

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
public final class GetExerciseUserAnswersUseCase_Factory implements Factory<GetExerciseUserAnswersUseCase> {
  /**
   * Never reassigned after construction, so the same provider serves every get() call.
   */
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetExerciseUserAnswersUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetExerciseUserAnswersUseCase get() {
    // Resolving the provider inside get() means a fresh repository lookup, and a new use case, on
    // each call.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetExerciseUserAnswersUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // ProviderAdapter.adapt yields the dagger.internal.Provider type the field holds, from the
    // javax.inject provider given here.
    return new GetExerciseUserAnswersUseCase_Factory(ProviderAdapter.adapt(almeNiaRepositoryProvider));
  }

  public static GetExerciseUserAnswersUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetExerciseUserAnswersUseCase_Factory(almeNiaRepositoryProvider);
  }

  /**
   * Calls the constructor directly with the given repository, bypassing any provider.
   */
  public static GetExerciseUserAnswersUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetExerciseUserAnswersUseCase(almeNiaRepository);
  }
}
