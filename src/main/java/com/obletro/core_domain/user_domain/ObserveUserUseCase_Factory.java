/*
 * Produces ObserveUserUseCase objects for Dagger from an AuthRepository provider. Each get()
 * resolves the repository and constructs a new use case through newInstance.
 */
package com.obletro.core_domain.user_domain;

import usecase.ObserveUserUseCase;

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
public final class ObserveUserUseCase_Factory implements Factory<ObserveUserUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public ObserveUserUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ObserveUserUseCase get() {
    // The repository is looked up on each call rather than when the factory is built.
    return newInstance(authManagerProvider.get());
  }

  public static ObserveUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // Wraps a javax.inject provider with ProviderAdapter.wrap so it matches the constructor's
    // Provider parameter.
    return new ObserveUserUseCase_Factory(ProviderAdapter.wrap(authManagerProvider));
  }

  public static ObserveUserUseCase_Factory create(Provider<AuthRepository> authManagerProvider) {
    return new ObserveUserUseCase_Factory(authManagerProvider);
  }

  // Static constructor path shared with get().
  public static ObserveUserUseCase newInstance(AuthRepository authManager) {
    return new ObserveUserUseCase(authManager);
  }
}
