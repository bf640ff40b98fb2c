/*
 * Builds SupportService from Retrofit by calling DataModule.Companion.provideSupportDataService,
 * with no module instance kept. Each get() draws a Retrofit from the stored provider and returns
 * the service after Guards.checkNotNullFromProvides.
 */
package com.obletro.core_data.di;

import com.obletro.core_data.support.SupportService;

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
public final class DataModule_Companion_ProvideSupportDataServiceFactory implements Factory<SupportService> {
  /**
   * The only field. It is read anew whenever get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_Companion_ProvideSupportDataServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportService get() {
    return provideSupportDataService(retrofitProvider.get());
  }

  public static DataModule_Companion_ProvideSupportDataServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject.Provider via ProviderAdapter, because the constructor accepts only
    // Dagger's Provider type.
    return new DataModule_Companion_ProvideSupportDataServiceFactory(ProviderAdapter.asDaggerProvider(retrofitProvider));
  }

  public static DataModule_Companion_ProvideSupportDataServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_Companion_ProvideSupportDataServiceFactory(retrofitProvider);
  }

  /**
   * Static, so a SupportService can be obtained from any Retrofit without constructing the
   * factory.
   */
  public static SupportService provideSupportDataService(Retrofit retrofit) {
    SupportService service = DataModule.Companion.provideSupportDataService(retrofit);
    Guards.checkNotNullFromProvides(service);
    return service;
  }
}
