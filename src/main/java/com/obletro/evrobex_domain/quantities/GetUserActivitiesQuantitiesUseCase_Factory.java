/*
 * Creates GetUserActivitiesQuantitiesUseCase on request: get() asks the captured provider for a
 * AlmeNiaRepository and forwards it to newInstance, which calls the use case constructor.
 */
package com.obletro.evrobex_domain.quantities;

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
public final class GetUserActivitiesQuantitiesUseCase_Factory implements Factory<GetUserActivitiesQuantitiesUseCase> {
  /**
   * Holding the provider instead of a repository defers lookup until each get(), so no repository
   * is obtained when only the factory is built.
   */
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetUserActivitiesQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetUserActivitiesQuantitiesUseCase get() {
    return newInstance(almeNiaRepositoryProvider.get());
  }

  /**
   * This overload first runs the argument through ProviderAdapter.adapt, since the constructor
   * accepts only dagger.internal.Provider.
   */
  public static GetUserActivitiesQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserActivitiesQuantitiesUseCase_Factory(ProviderAdapter.adapt(almeNiaRepositoryProvider));
  }

  public static GetUserActivitiesQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserActivitiesQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  /**
   * Does not validate its argument; a null repository is passed straight to the constructor.
   */
  public static GetUserActivitiesQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetUserActivitiesQuantitiesUseCase(almeNiaRepository);
  }
}
