/*
 * Produces HasNotificationsPermissionsUseCase instances for Dagger from a provided Android
 * Context. Each get() reads the Context from the provider and constructs a new use case around it.
 */
package com.obletro.core_domain.user_domain;

import usecase.HasNotificationsPermissionsUseCase;

import android.content.Context;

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
public final class HasNotificationsPermissionsUseCase_Factory implements Factory<HasNotificationsPermissionsUseCase> {
  private final Provider<Context> contextProvider;

  public HasNotificationsPermissionsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HasNotificationsPermissionsUseCase get() {
    // Nothing is cached, so every call returns a distinct use case even when the Context is the
    // same.
    return newInstance(contextProvider.get());
  }

  public static HasNotificationsPermissionsUseCase_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider so it fits the dagger.internal Provider parameter of the
    // constructor.
    return new HasNotificationsPermissionsUseCase_Factory(ProviderAdapter.wrap(contextProvider));
  }

  public static HasNotificationsPermissionsUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new HasNotificationsPermissionsUseCase_Factory(contextProvider);
  }

  // Direct constructor path, reachable without any provider.
  public static HasNotificationsPermissionsUseCase newInstance(Context context) {
    return new HasNotificationsPermissionsUseCase(context);
  }
}
