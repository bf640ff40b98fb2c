/*
 * Builds LocalPushTokenUseCase objects for Dagger from Android SharedPreferences. get() takes the
 * preferences from the stored provider and passes them to newInstance, creating a new use case
 * each time.
 */
package com.obletro.core_domain.user_domain;

import usecase.LocalPushTokenUseCase;

import android.content.SharedPreferences;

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
    "KotlinInternalInJava"
})
public final class LocalPushTokenUseCase_Factory implements Factory<LocalPushTokenUseCase> {
  // The only dependency, requested anew on every get().
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalPushTokenUseCase_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocalPushTokenUseCase get() {
    // Preferences are resolved at call time, so the use case receives whatever instance the
    // provider yields at that moment.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LocalPushTokenUseCase_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    // ProviderAdapter.wrap adapts the javax.inject provider so that both create overloads reach
    // one constructor.
    return new LocalPushTokenUseCase_Factory(ProviderAdapter.wrap(sharedPreferencesProvider));
  }

  public static LocalPushTokenUseCase_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalPushTokenUseCase_Factory(sharedPreferencesProvider);
  }

  public static LocalPushTokenUseCase newInstance(SharedPreferences sharedPreferences) {
    return new LocalPushTokenUseCase(sharedPreferences);
  }
}
