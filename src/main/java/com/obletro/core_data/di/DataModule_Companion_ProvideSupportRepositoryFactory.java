/*
 * Maps a SupportRepositoryImpl to the SupportRepository type through
 * DataModule.Companion.provideSupportRepository. get() pulls the implementation from its provider
 * on each call and forwards it to the companion method. The result passes
 * Guards.checkNotNullFromProvides before being returned, so anything injected with
 * SupportRepository gets exactly what that method yields.
 */
package com.obletro.core_data.di;

import com.obletro.core_data.support.SupportRepositoryImpl;
import com.obletro.core_domain.support.SupportRepository;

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
public final class DataModule_Companion_ProvideSupportRepositoryFactory implements Factory<SupportRepository> {
  /**
   * Source of the concrete SupportRepositoryImpl. The factory exposes only the SupportRepository
   * interface type.
   */
  private final Provider<SupportRepositoryImpl> implProvider;

  public DataModule_Companion_ProvideSupportRepositoryFactory(
      Provider<SupportRepositoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public SupportRepository get() {
    return provideSupportRepository(implProvider.get());
  }

  public static DataModule_Companion_ProvideSupportRepositoryFactory create(
      javax.inject.Provider<SupportRepositoryImpl> implProvider) {
    return new DataModule_Companion_ProvideSupportRepositoryFactory(ProviderAdapter.asDaggerProvider(implProvider));
  }

  public static DataModule_Companion_ProvideSupportRepositoryFactory create(
      Provider<SupportRepositoryImpl> implProvider) {
    return new DataModule_Companion_ProvideSupportRepositoryFactory(implProvider);
  }

  /**
   * Static, so an existing implementation can be mapped without creating the factory or any
   * provider.
   */
  public static SupportRepository provideSupportRepository(SupportRepositoryImpl impl) {
    SupportRepository repository = DataModule.Companion.provideSupportRepository(impl);
    Guards.checkNotNullFromProvides(repository);
    return repository;
  }
}
