/*
 * Builds StatsRepositoryImpl from four dependencies: a StatsService, an AuthManager, a StatsMapper
 * and a CoreAppData, each held as a provider. get reads all four in that order and forwards them
 * to newInstance, which calls the constructor with the same positional order. The create overloads
 * and the constructor only store providers, so no dependency is resolved until get runs.
 */
package com.obletro.stats_data;

import com.obletro.core_data.CoreAppData;
import app.user.AuthManager;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class StatsRepositoryImpl_Factory implements Factory<StatsRepositoryImpl> {
  // Field order matches the constructor and newInstance parameter order; keep all three in step
  // when a dependency is added or removed.
  private final Provider<StatsService> serviceProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<StatsMapper> statsMapperProvider;

  private final Provider<CoreAppData> coreAppDataProvider;

  public StatsRepositoryImpl_Factory(Provider<StatsService> serviceProvider,
      Provider<AuthManager> authManagerProvider, Provider<StatsMapper> statsMapperProvider,
      Provider<CoreAppData> coreAppDataProvider) {
    this.serviceProvider = serviceProvider;
    this.authManagerProvider = authManagerProvider;
    this.statsMapperProvider = statsMapperProvider;
    this.coreAppDataProvider = coreAppDataProvider;
  }

  @Override
  public StatsRepositoryImpl get() {
    // Arguments are evaluated left to right, so the service is resolved first and CoreAppData
    // last; if one provider throws, the later ones are never asked and no repository is built.
    return newInstance(serviceProvider.get(), authManagerProvider.get(), statsMapperProvider.get(), coreAppDataProvider.get());
  }

  public static StatsRepositoryImpl_Factory create(
      javax.inject.Provider<StatsService> serviceProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<StatsMapper> statsMapperProvider,
      javax.inject.Provider<CoreAppData> coreAppDataProvider) {
    return new StatsRepositoryImpl_Factory(ProviderAdapter.asDaggerProvider(serviceProvider), ProviderAdapter.asDaggerProvider(authManagerProvider), ProviderAdapter.asDaggerProvider(statsMapperProvider), ProviderAdapter.asDaggerProvider(coreAppDataProvider));
  }

  public static StatsRepositoryImpl_Factory create(Provider<StatsService> serviceProvider,
      Provider<AuthManager> authManagerProvider, Provider<StatsMapper> statsMapperProvider,
      Provider<CoreAppData> coreAppDataProvider) {
    return new StatsRepositoryImpl_Factory(serviceProvider, authManagerProvider, statsMapperProvider, coreAppDataProvider);
  }

  // Builds the repository straight from ready objects, bypassing providers entirely; each call
  // constructs a new StatsRepositoryImpl.
  public static StatsRepositoryImpl newInstance(StatsService service, AuthManager authManager,
      StatsMapper statsMapper, CoreAppData coreAppData) {
    return new StatsRepositoryImpl(service, authManager, statsMapper, coreAppData);
  }
}
