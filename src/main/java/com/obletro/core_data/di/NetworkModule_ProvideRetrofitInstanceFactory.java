/*
 * Supplies Retrofit to Dagger by passing CoreAppData to NetworkModule.provideRetrofitInstance.
 * get() reads CoreAppData from its provider on each call and returns the module's Retrofit once
 * Guards.checkNotNullFromProvides has checked it. The factories for AuthDataService,
 * RatingsService and SupportService each consume a Provider<Retrofit> and call into that Retrofit.
 */
package com.obletro.core_data.di;

import com.obletro.core_data.CoreAppData;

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
public final class NetworkModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Its value is the only input that changes per call, since the module is fixed at construction.
   */
  private final Provider<CoreAppData> coreAppDataProvider;

  public NetworkModule_ProvideRetrofitInstanceFactory(NetworkModule module,
      Provider<CoreAppData> coreAppDataProvider) {
    this.module = module;
    this.coreAppDataProvider = coreAppDataProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitInstance(module, coreAppDataProvider.get());
  }

  public static NetworkModule_ProvideRetrofitInstanceFactory create(NetworkModule module,
      javax.inject.Provider<CoreAppData> coreAppDataProvider) {
    return new NetworkModule_ProvideRetrofitInstanceFactory(module, ProviderAdapter.asDaggerProvider(coreAppDataProvider));
  }

  public static NetworkModule_ProvideRetrofitInstanceFactory create(NetworkModule module,
      Provider<CoreAppData> coreAppDataProvider) {
    return new NetworkModule_ProvideRetrofitInstanceFactory(module, coreAppDataProvider);
  }

  /**
   * Static, so a Retrofit can be built from a given module and CoreAppData without providers.
   */
  public static Retrofit provideRetrofitInstance(NetworkModule instance, CoreAppData coreAppData) {
    Retrofit retrofit = instance.provideRetrofitInstance(coreAppData);
    Guards.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
