/*
 * Produces DictionaryUseCase objects that depend on a single DictionaryRepository. The repository
 * provider is stored at construction and queried on each get(), and newInstance performs the
 * actual construction.
 */
package com.obletro.dictionary_domain;

import dictionary.DictionaryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DictionaryUseCase_Factory implements Factory<DictionaryUseCase> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public DictionaryUseCase_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public DictionaryUseCase get() {
    // A new use case per call, wrapping whatever repository the provider returns at that moment.
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static DictionaryUseCase_Factory create(
      javax.inject.Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    // The javax.inject form is adapted through ProviderAdapter.asDaggerProvider so that both
    // create paths yield an identical factory.
    return new DictionaryUseCase_Factory(ProviderAdapter.asDaggerProvider(dictionaryRepositoryProvider));
  }

  public static DictionaryUseCase_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new DictionaryUseCase_Factory(dictionaryRepositoryProvider);
  }

  public static DictionaryUseCase newInstance(DictionaryRepository dictionaryRepository) {
    return new DictionaryUseCase(dictionaryRepository);
  }
}
