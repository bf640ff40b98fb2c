/*
 * Supplies UrlProvider to Dagger through NetworkModule.provideUrlProvider, a method that takes a
 * UrlProvider and returns one. get() fetches the input from the held provider on each call and
 * passes it, with the module, to the static helper. It returns the result after
 * Guards.checkNotNullFromProvides.
 */
package com.obletro.core_data.di;

import com.obletro.core_data.network.UrlProvider;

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
public final class NetworkModule_ProvideUrlProviderFactory implements Factory<UrlProvider> {
  private final NetworkModule module;

  /**
   * Holds the incoming UrlProvider source, which is read anew on each get().
   */
  private final Provider<UrlProvider> urlProvider;

  public NetworkModule_ProvideUrlProviderFactory(NetworkModule module,
      Provider<UrlProvider> urlProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
  }

  @Override
  public UrlProvider get() {
    return provideUrlProvider(module, urlProvider.get());
  }

  public static NetworkModule_ProvideUrlProviderFactory create(NetworkModule module,
      javax.inject.Provider<UrlProvider> urlProvider) {
    return new NetworkModule_ProvideUrlProviderFactory(module, ProviderAdapter.asDaggerProvider(urlProvider));
  }

  public static NetworkModule_ProvideUrlProviderFactory create(NetworkModule module,
      Provider<UrlProvider> urlProvider) {
    return new NetworkModule_ProvideUrlProviderFactory(module, urlProvider);
  }

  /**
   * Static, so the module method can be applied to an existing UrlProvider without a factory.
   */
  public static UrlProvider provideUrlProvider(NetworkModule instance, UrlProvider urlProvider) {
    UrlProvider provided = instance.provideUrlProvider(urlProvider);
    Guards.checkNotNullFromProvides(provided);
    return provided;
  }
}
