/*
 * Makes GetUserCourseQuantitiesUseCase instances by pairing a stored repository provider with
 * newInstance; each get() call yields a new use case built around whatever repository the provider
 * returns.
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
public final class GetUserCourseQuantitiesUseCase_Factory implements Factory<GetUserCourseQuantitiesUseCase> {
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetUserCourseQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetUserCourseQuantitiesUseCase get() {
    // No caching here: two get() calls build two use cases, though the repository may be shared
    // depending on the provider.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetUserCourseQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserCourseQuantitiesUseCase_Factory(ProviderAdapter.adapt(almeNiaRepositoryProvider));
  }

  /**
   * Taken when the caller already has a dagger.internal.Provider, so it is stored without
   * adaptation.
   */
  public static GetUserCourseQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserCourseQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  /**
   * Usable without a factory, since it reads no fields.
   */
  public static GetUserCourseQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetUserCourseQuantitiesUseCase(almeNiaRepository);
  }
}
