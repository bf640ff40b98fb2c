/*
 * Provides SharedPreferences to Dagger by handing a Context to
 * CacheModule.provideSharedPreferences. get() fetches the Context from its provider on each call
 * and delegates to the static helper. It returns the module's result once
 * Guards.checkNotNullFromProvides has seen it. This factory passes nothing but the Context, so
 * every other choice about the preferences rests with the module method.
 */
package com.obletro.core_data.di;

import android.content.Context;
import android.content.SharedPreferences;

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
public final class CacheModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CacheModule module;

  /**
   * The Context comes from its provider on each call, while the module instance is fixed at
   * construction.
   */
  private final Provider<Context> contextProvider;

  public CacheModule_ProvideSharedPreferencesFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static CacheModule_ProvideSharedPreferencesFactory create(CacheModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new CacheModule_ProvideSharedPreferencesFactory(module, ProviderAdapter.asDaggerProvider(contextProvider));
  }

  public static CacheModule_ProvideSharedPreferencesFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * This method is static, so the module method can be invoked directly with a known Context,
   * bypassing providers.
   */
  public static SharedPreferences provideSharedPreferences(CacheModule instance, Context context) {
    SharedPreferences preferences = instance.provideSharedPreferences(context);
    Guards.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
