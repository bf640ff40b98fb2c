/*
 * Produces UserManager for Dagger from SharedPreferences via AuthModule.provideUserManager. Each
 * get() reads the preferences from its provider, calls the module with them, and returns the
 * result after Guards.checkNotNullFromProvides. The preferences are always fetched before the
 * module method runs, so an exception while obtaining them stops UserManager creation.
 */
package com.obletro.core_data.di;

import android.content.SharedPreferences;

import app.user.data.UserManager;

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
public final class AuthModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final AuthModule module;

  /**
   * Queried on every get(). Whether the same SharedPreferences object comes back depends on how
   * this provider is scoped.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AuthModule_ProvideUserManagerFactory(AuthModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserManager get() {
    return provideUserManager(module, sharedPreferencesProvider.get());
  }

  public static AuthModule_ProvideUserManagerFactory create(AuthModule module,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    // The javax.inject form is adapted so that the constructor can keep a single Provider type.
    return new AuthModule_ProvideUserManagerFactory(module, ProviderAdapter.asDaggerProvider(sharedPreferencesProvider));
  }

  public static AuthModule_ProvideUserManagerFactory create(AuthModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AuthModule_ProvideUserManagerFactory(module, sharedPreferencesProvider);
  }

  public static UserManager provideUserManager(AuthModule instance,
      SharedPreferences sharedPreferences) {
    UserManager manager = instance.provideUserManager(sharedPreferences);
    Guards.checkNotNullFromProvides(manager);
    return manager;
  }
}
