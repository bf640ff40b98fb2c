/*
 * Builds DictionaryRepositoryImpl objects from two providers: a DictionaryService and a
 * DictionaryMapper. Each get() asks both providers for a value, service first, then mapper, and
 * passes them to the constructor through newInstance. The create overloads accept javax.inject or
 * Dagger providers and produce the same factory.
 */
package com.obletro.dictionary_data;

import app.dictionary.DictionaryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DictionaryRepositoryImpl_Factory implements Factory<DictionaryRepositoryImpl> {
  /**
   * Source of the service passed as the first constructor argument.
   */
  private final Provider<DictionaryService> serviceProvider;

  /**
   * Source of the mapper; when bound to DictionaryMapper_Factory, every lookup yields a new
   * mapper.
   */
  private final Provider<DictionaryMapper> mapperProvider;

  public DictionaryRepositoryImpl_Factory(Provider<DictionaryService> serviceProvider,
      Provider<DictionaryMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DictionaryRepositoryImpl get() {
    // Builds a new repository on every call, querying the service provider before the mapper
    // provider.
    return newInstance(serviceProvider.get(), mapperProvider.get());
  }

  public static DictionaryRepositoryImpl_Factory create(
      javax.inject.Provider<DictionaryService> serviceProvider,
      javax.inject.Provider<DictionaryMapper> mapperProvider) {
    // Both javax.inject providers are wrapped with ProviderAdapter.asDaggerProvider before
    // construction, with their order kept.
    return new DictionaryRepositoryImpl_Factory(ProviderAdapter.asDaggerProvider(serviceProvider), ProviderAdapter.asDaggerProvider(mapperProvider));
  }

  public static DictionaryRepositoryImpl_Factory create(Provider<DictionaryService> serviceProvider,
      Provider<DictionaryMapper> mapperProvider) {
    return new DictionaryRepositoryImpl_Factory(serviceProvider, mapperProvider);
  }

  /**
   * Direct construction from given values, bypassing providers; get() delegates here.
   */
  public static DictionaryRepositoryImpl newInstance(DictionaryService service,
      DictionaryMapper mapper) {
    return new DictionaryRepositoryImpl(service, mapper);
  }
}
