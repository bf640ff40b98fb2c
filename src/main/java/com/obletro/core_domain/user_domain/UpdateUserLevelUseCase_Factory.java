/*
 * Produces UpdateUserLevelUseCase objects for Dagger. The single AuthRepository provider is stored
 * at construction and queried each time get() builds a new use case through newInstance.
 */
package com.obletro.core_domain.user_domain;

import usecase.UpdateUserLevelUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateUserLevelUseCase_Factory implements Factory<UpdateUserLevelUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public UpdateUserLevelUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UpdateUserLevelUseCase get() {
    // Every call creates a separate use case; the repository it wraps is whatever the provider
    // yields on that call.
    return newInstance(authManagerProvider.get());
  }

  public static UpdateUserLevelUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // Wraps the javax.inject provider via ProviderAdapter.asDaggerProvider, so callers holding
    // either provider type get the same factory.
    return new UpdateUserLevelUseCase_Factory(ProviderAdapter.asDaggerProvider(authManagerProvider));
  }

  public static UpdateUserLevelUseCase_Factory create(Provider<AuthRepository> authManagerProvider) {
    return new UpdateUserLevelUseCase_Factory(authManagerProvider);
  }

  public static UpdateUserLevelUseCase newInstance(AuthRepository authManager) {
    return new UpdateUserLevelUseCase(authManager);
  }
}
