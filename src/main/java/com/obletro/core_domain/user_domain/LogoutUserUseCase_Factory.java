/*
 * Supplies LogoutUserUseCase instances to Dagger. A provider of AuthRepository is stored at
 * construction and resolved on each get(), which then builds a new use case through newInstance.
 */
package com.obletro.core_domain.user_domain;

import usecase.LogoutUserUseCase;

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
public final class LogoutUserUseCase_Factory implements Factory<LogoutUserUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public LogoutUserUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public LogoutUserUseCase get() {
    // No instance is cached here, so each request yields a separate LogoutUserUseCase.
    return newInstance(authManagerProvider.get());
  }

  public static LogoutUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // Wraps the javax.inject provider with ProviderAdapter.wrap; the other overload passes a
    // dagger.internal Provider straight through.
    return new LogoutUserUseCase_Factory(ProviderAdapter.wrap(authManagerProvider));
  }

  public static LogoutUserUseCase_Factory create(Provider<AuthRepository> authManagerProvider) {
    return new LogoutUserUseCase_Factory(authManagerProvider);
  }

  // Usable directly when an AuthRepository already exists.
  public static LogoutUserUseCase newInstance(AuthRepository authManager) {
    return new LogoutUserUseCase(authManager);
  }
}
