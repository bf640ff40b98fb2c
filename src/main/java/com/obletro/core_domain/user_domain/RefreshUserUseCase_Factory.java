/*
 * Supplies RefreshUserUseCase instances to Dagger. The factory keeps an AuthRepository provider
 * and, on every get(), resolves it and builds a new use case through newInstance.
 */
package com.obletro.core_domain.user_domain;

import usecase.RefreshUserUseCase;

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
public final class RefreshUserUseCase_Factory implements Factory<RefreshUserUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public RefreshUserUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public RefreshUserUseCase get() {
    // Every call creates a new use case; any sharing is left to the provider that supplies the
    // repository.
    return newInstance(authManagerProvider.get());
  }

  public static RefreshUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // Converts the javax.inject provider with ProviderAdapter.wrap and is otherwise identical to
    // the overload below.
    return new RefreshUserUseCase_Factory(ProviderAdapter.wrap(authManagerProvider));
  }

  public static RefreshUserUseCase_Factory create(Provider<AuthRepository> authManagerProvider) {
    return new RefreshUserUseCase_Factory(authManagerProvider);
  }

  // Builds the use case directly from a repository.
  public static RefreshUserUseCase newInstance(AuthRepository authManager) {
    return new RefreshUserUseCase(authManager);
  }
}
