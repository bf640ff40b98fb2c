/*
 * Builds GetActivityExercisesFreeUseCase objects for injection: the repository provider captured
 * at construction is asked for a repository on every get(), and that repository is handed to
 * newInstance.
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
public final class GetActivityExercisesFreeUseCase_Factory implements Factory<GetActivityExercisesFreeUseCase> {
  /**
   * Kept as a provider so the repository is looked up at each get() rather than once when the
   * factory is made.
   */
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetActivityExercisesFreeUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetActivityExercisesFreeUseCase get() {
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetActivityExercisesFreeUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // The constructor takes only dagger.internal.Provider, so the javax.inject provider goes
    // through ProviderAdapter.adapt first.
    return new GetActivityExercisesFreeUseCase_Factory(ProviderAdapter.adapt(almeNiaRepositoryProvider));
  }

  public static GetActivityExercisesFreeUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetActivityExercisesFreeUseCase_Factory(almeNiaRepositoryProvider);
  }

  /**
   * Skips the provider entirely, letting callers pass a repository they already hold; no null
   * check happens here.
   */
  public static GetActivityExercisesFreeUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetActivityExercisesFreeUseCase(almeNiaRepository);
  }
}
