/*
 * Binds the RatingsRepository type to the result of applying
 * DataModule.Companion.provideRatingsRepository to a RatingsRepositoryImpl. get() asks the
 * implementation provider for an instance on each call, passes it to the companion method, and
 * returns the result after Guards.checkNotNullFromProvides. Code that depends on RatingsRepository
 * therefore receives whatever that method returns for the implementation.
 */
package com.obletro.core_data.di;

import com.obletro.core_data.ratings.RatingsRepositoryImpl;
import com.obletro.core_domain.ratings.RatingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import checks.Guards;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_Companion_ProvideRatingsRepositoryFactory implements Factory<RatingsRepository> {
  /**
   * Supplies the concrete implementation, while the factory's own output is typed as the
   * RatingsRepository interface.
   */
  private final Provider<RatingsRepositoryImpl> implProvider;

  public DataModule_Companion_ProvideRatingsRepositoryFactory(
      Provider<RatingsRepositoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public RatingsRepository get() {
    return provideRatingsRepository(implProvider.get());
  }

  public static DataModule_Companion_ProvideRatingsRepositoryFactory create(
      javax.inject.Provider<RatingsRepositoryImpl> implProvider) {
    return new DataModule_Companion_ProvideRatingsRepositoryFactory(ProviderAdapter.asDaggerProvider(implProvider));
  }

  public static DataModule_Companion_ProvideRatingsRepositoryFactory create(
      Provider<RatingsRepositoryImpl> implProvider) {
    return new DataModule_Companion_ProvideRatingsRepositoryFactory(implProvider);
  }

  /**
   * Static helper used by get() and by callers that already hold an implementation.
   */
  public static RatingsRepository provideRatingsRepository(RatingsRepositoryImpl impl) {
    RatingsRepository repository = DataModule.Companion.provideRatingsRepository(impl);
    Guards.checkNotNullFromProvides(repository);
    return repository;
  }
}
