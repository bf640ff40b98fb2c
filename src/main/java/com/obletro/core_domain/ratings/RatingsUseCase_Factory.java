/*
 * Creates RatingsUseCase objects for Dagger from a RatingsRepository provider; get() resolves the
 * repository and delegates to newInstance, which is the only place the constructor is called.
 */
package com.obletro.core_domain.ratings;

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
public final class RatingsUseCase_Factory implements Factory<RatingsUseCase> {
  // Final and set once in the constructor; the factory keeps no other state.
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  public RatingsUseCase_Factory(Provider<RatingsRepository> ratingsRepositoryProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
  }

  @Override
  public RatingsUseCase get() {
    return newInstance(ratingsRepositoryProvider.get());
  }

  // Overload for javax.inject providers: it wraps the argument with ProviderAdapter.wrap and
  // otherwise matches the dagger.internal overload.
  public static RatingsUseCase_Factory create(
      javax.inject.Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new RatingsUseCase_Factory(ProviderAdapter.wrap(ratingsRepositoryProvider));
  }

  public static RatingsUseCase_Factory create(
      Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new RatingsUseCase_Factory(ratingsRepositoryProvider);
  }

  public static RatingsUseCase newInstance(RatingsRepository ratingsRepository) {
    return new RatingsUseCase(ratingsRepository);
  }
}
