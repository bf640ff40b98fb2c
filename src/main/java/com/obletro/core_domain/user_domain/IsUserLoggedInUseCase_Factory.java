/*
 * Creates IsUserLoggedInUseCase objects for Dagger. The factory holds one AuthRepository provider,
 * resolves it inside get() and passes the result to newInstance.
 */
package com.obletro.core_domain.user_domain;

import usecase.IsUserLoggedInUseCase;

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
public final class IsUserLoggedInUseCase_Factory implements Factory<IsUserLoggedInUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public IsUserLoggedInUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IsUserLoggedInUseCase get() {
    // The provider is consulted on each call, so the repository is not fetched until a use case is
    // actually requested.
    return newInstance(authManagerProvider.get());
  }

  public static IsUserLoggedInUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // Adapts a javax.inject provider with ProviderAdapter.wrap before construction; the other
    // overload skips this step.
    return new IsUserLoggedInUseCase_Factory(ProviderAdapter.wrap(authManagerProvider));
  }

  public static IsUserLoggedInUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new IsUserLoggedInUseCase_Factory(authManagerProvider);
  }

  // Static builder shared by get() and by direct callers.
  public static IsUserLoggedInUseCase newInstance(AuthRepository authManager) {
    return new IsUserLoggedInUseCase(authManager);
  }
}
