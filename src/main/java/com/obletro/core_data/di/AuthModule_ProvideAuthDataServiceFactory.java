/*
 * Supplies AuthDataService to Dagger by asking AuthModule to build it from a Retrofit instance.
 * get() fetches the Retrofit from its provider on every call and passes it, together with the held
 * module, to the static provideAuthDataService. The result goes through
 * Guards.checkNotNullFromProvides before it is returned.
 */
package com.obletro.core_data.di;

import com.obletro.core_data.auth.AuthDataService;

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
public final class AuthModule_ProvideAuthDataServiceFactory implements Factory<AuthDataService> {
  private final AuthModule module;

  /**
   * The Retrofit provider is queried on each get(). The module, by contrast, is a fixed instance
   * supplied at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AuthModule_ProvideAuthDataServiceFactory(AuthModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthDataService get() {
    return provideAuthDataService(module, retrofitProvider.get());
  }

  public static AuthModule_ProvideAuthDataServiceFactory create(AuthModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // The javax.inject.Provider form is adapted to Dagger's Provider type before the factory is
    // constructed.
    return new AuthModule_ProvideAuthDataServiceFactory(module, ProviderAdapter.asDaggerProvider(retrofitProvider));
  }

  public static AuthModule_ProvideAuthDataServiceFactory create(AuthModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideAuthDataServiceFactory(module, retrofitProvider);
  }

  public static AuthDataService provideAuthDataService(AuthModule instance, Retrofit retrofit) {
    AuthDataService service = instance.provideAuthDataService(retrofit);
    Guards.checkNotNullFromProvides(service);
    return service;
  }
}
