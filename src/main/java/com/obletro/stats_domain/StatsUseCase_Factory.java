/*
 * Provides StatsUseCase objects. Each get call reads one StatsRepository from the stored provider
 * and constructs a new StatsUseCase around it through newInstance.
 */
package com.obletro.stats_domain;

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
public final class StatsUseCase_Factory implements Factory<StatsUseCase> {
  // Held unresolved, so the repository is requested only when get runs and not when the factory is
  // created.
  private final Provider<StatsRepository> statsRepositoryProvider;

  public StatsUseCase_Factory(Provider<StatsRepository> statsRepositoryProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
  }

  @Override
  public StatsUseCase get() {
    return newInstance(statsRepositoryProvider.get());
  }

  // Overload for javax.inject providers; ProviderAdapter converts the provider before it reaches
  // the constructor, so the field type stays the same for both overloads.
  public static StatsUseCase_Factory create(
      javax.inject.Provider<StatsRepository> statsRepositoryProvider) {
    return new StatsUseCase_Factory(ProviderAdapter.asDaggerProvider(statsRepositoryProvider));
  }

  public static StatsUseCase_Factory create(Provider<StatsRepository> statsRepositoryProvider) {
    return new StatsUseCase_Factory(statsRepositoryProvider);
  }

  public static StatsUseCase newInstance(StatsRepository statsRepository) {
    return new StatsUseCase(statsRepository);
  }
}
