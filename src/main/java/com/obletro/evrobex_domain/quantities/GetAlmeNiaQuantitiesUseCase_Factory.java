/*
 * Produces GetAlmeNiaQuantitiesUseCase objects, resolving their single AlmeNiaRepository
 * dependency through a stored provider each time get() is called.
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
public final class GetAlmeNiaQuantitiesUseCase_Factory implements Factory<GetAlmeNiaQuantitiesUseCase> {
  /**
   * Final and set once in the constructor; a null provider would only fail later, when get()
   * dereferences it.
   */
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetAlmeNiaQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetAlmeNiaQuantitiesUseCase get() {
    // The repository is fetched first, then passed to newInstance, so a provider that throws stops
    // construction before any use case exists.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetAlmeNiaQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // Adapts the javax.inject provider to the dagger.internal.Provider type the constructor
    // requires.
    return new GetAlmeNiaQuantitiesUseCase_Factory(ProviderAdapter.adapt(almeNiaRepositoryProvider));
  }

  public static GetAlmeNiaQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetAlmeNiaQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetAlmeNiaQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetAlmeNiaQuantitiesUseCase(almeNiaRepository);
  }
}
