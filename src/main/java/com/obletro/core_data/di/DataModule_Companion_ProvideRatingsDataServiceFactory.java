/*
 * Obtains RatingsService for Dagger from a Retrofit instance through DataModule.Companion, so
 * unlike the AuthModule factories it holds no module object. get() takes a Retrofit from its
 * provider each time and returns the service after Guards.checkNotNullFromProvides.
 */
package com.obletro.core_data.di;

import com.obletro.core_data.ratings.RatingsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

import checks.Guards;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_Companion_ProvideRatingsDataServiceFactory implements Factory<RatingsService> {
  /**
   * This provider is the factory's only state, and it is read on every get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_Companion_ProvideRatingsDataServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RatingsService get() {
    return provideRatingsDataService(retrofitProvider.get());
  }

  /**
   * The javax.inject overload wraps the provider with ProviderAdapter, while the other overload
   * stores it as given.
   */
  public static DataModule_Companion_ProvideRatingsDataServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new DataModule_Companion_ProvideRatingsDataServiceFactory(ProviderAdapter.asDaggerProvider(retrofitProvider));
  }

  public static DataModule_Companion_ProvideRatingsDataServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_Companion_ProvideRatingsDataServiceFactory(retrofitProvider);
  }

  /**
   * Calls the companion's method statically, so it works with any Retrofit without a factory
   * instance.
   */
  public static RatingsService provideRatingsDataService(Retrofit retrofit) {
    RatingsService service = DataModule.Companion.provideRatingsDataService(retrofit);
    Guards.checkNotNullFromProvides(service);
    return service;
  }
}
