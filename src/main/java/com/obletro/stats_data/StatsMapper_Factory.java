/*
 * Creates StatsMapper objects by taking a CoreAppData from its provider on each get call and
 * calling newInstance with it; StatsMapper's constructor takes nothing, so it is not passed on.
 */
package com.obletro.stats_data;

import com.obletro.core_data.CoreAppData;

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
public final class StatsMapper_Factory implements Factory<StatsMapper> {
  private final Provider<CoreAppData> coreAppDataProvider;

  public StatsMapper_Factory(Provider<CoreAppData> coreAppDataProvider) {
    this.coreAppDataProvider = coreAppDataProvider;
  }

  @Override
  public StatsMapper get() {
    // The provider is read anew on every call, and each call builds a new StatsMapper.
    return newInstance(coreAppDataProvider.get());
  }

  // Accepts a javax.inject.Provider and wraps it with ProviderAdapter, so the stored field always
  // has the dagger.internal type.
  public static StatsMapper_Factory create(
      javax.inject.Provider<CoreAppData> coreAppDataProvider) {
    return new StatsMapper_Factory(ProviderAdapter.asDaggerProvider(coreAppDataProvider));
  }

  public static StatsMapper_Factory create(Provider<CoreAppData> coreAppDataProvider) {
    return new StatsMapper_Factory(coreAppDataProvider);
  }

  public static StatsMapper newInstance(CoreAppData coreAppData) {
    return new StatsMapper();
  }
}
