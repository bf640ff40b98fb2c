/*
 * Builds ResetUserAccountUseCase objects for Dagger from a stored AuthRepository provider. It
 * resolves the provider inside get() and passes the result to newInstance, so each call returns a
 * fresh use case.
 */
package com.obletro.core_domain.user_domain;

import usecase.ResetUserAccountUseCase;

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
public final class ResetUserAccountUseCase_Factory implements Factory<ResetUserAccountUseCase> {
  // The factory's only state, final and assigned once in the constructor.
  private final Provider<AuthRepository> authManagerProvider;

  public ResetUserAccountUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ResetUserAccountUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  public static ResetUserAccountUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // For javax.inject callers: ProviderAdapter.wrap adapts the provider before the shared
    // constructor runs.
    return new ResetUserAccountUseCase_Factory(ProviderAdapter.wrap(authManagerProvider));
  }

  public static ResetUserAccountUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new ResetUserAccountUseCase_Factory(authManagerProvider);
  }

  // Direct construction path that needs no provider at all.
  public static ResetUserAccountUseCase newInstance(AuthRepository authManager) {
    return new ResetUserAccountUseCase(authManager);
  }
}
