/*
 * Supplies UrlProvider to Dagger through NetworkModule.provideUrlProvider, a method that takes no
 * input and builds one. get() passes the module to the static helper on each call. It returns the
 * result after Guards.checkNotNullFromProvides.
 */
package com.obletro.core_data.di;

import com.obletro.core_data.network.UrlProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import checks.Guards;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideUrlProviderFactory implements Factory<UrlProvider> {
  private final NetworkModule module;

  public NetworkModule_ProvideUrlProviderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public UrlProvider get() {
    return provideUrlProvider(module);
  }

  public static NetworkModule_ProvideUrlProviderFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUrlProviderFactory(module);
  }

  /**
   * Static, so the module method can be applied without a factory.
   */
  public static UrlProvider provideUrlProvider(NetworkModule instance) {
    UrlProvider provided = instance.provideUrlProvider();
    Guards.checkNotNullFromProvides(provided);
    return provided;
  }
}
