/*
 * Supplies GetArcadeCalloutUseCase instances to Dagger: each get() asks the stored provider for an
 * ArcadeRepository and hands it to newInstance, so every call builds a new use case rather than
 * reusing one.
 */
package com.obletro.core_domain.arcade;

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
    "KotlinInternalInJava"
})
public final class GetArcadeCalloutUseCase_Factory implements Factory<GetArcadeCalloutUseCase> {
  private final Provider<ArcadeRepository> arcadeRepositoryProvider;

  public GetArcadeCalloutUseCase_Factory(Provider<ArcadeRepository> arcadeRepositoryProvider) {
    this.arcadeRepositoryProvider = arcadeRepositoryProvider;
  }

  @Override
  public GetArcadeCalloutUseCase get() {
    // The repository is fetched here on each call, not when the factory is built, so it resolves
    // lazily.
    return newInstance(arcadeRepositoryProvider.get());
  }

  // Adapts a javax.inject provider through ProviderAdapter.wrap so that both create overloads
  // reach the same constructor.
  public static GetArcadeCalloutUseCase_Factory create(
      javax.inject.Provider<ArcadeRepository> arcadeRepositoryProvider) {
    return new GetArcadeCalloutUseCase_Factory(ProviderAdapter.wrap(arcadeRepositoryProvider));
  }

  public static GetArcadeCalloutUseCase_Factory create(
      Provider<ArcadeRepository> arcadeRepositoryProvider) {
    return new GetArcadeCalloutUseCase_Factory(arcadeRepositoryProvider);
  }

  public static GetArcadeCalloutUseCase newInstance(ArcadeRepository arcadeRepository) {
    return new GetArcadeCalloutUseCase(arcadeRepository);
  }
}
