/*
 * Supplies CancelUserAccountUseCase instances to Dagger, built from an AuthRepository that the
 * factory's provider yields. Each get() resolves the repository and constructs a new use case.
 */
package com.obletro.core_domain.user_domain;

import usecase.CancelUserAccountUseCase;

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
public final class CancelUserAccountUseCase_Factory implements Factory<CancelUserAccountUseCase> {
  // Holds the only dependency, which is read each time get() runs.
  private final Provider<AuthRepository> authManagerProvider;

  public CancelUserAccountUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public CancelUserAccountUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  public static CancelUserAccountUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // Converts the javax.inject provider with ProviderAdapter.wrap so construction goes through
    // the same constructor as the other overload.
    return new CancelUserAccountUseCase_Factory(ProviderAdapter.wrap(authManagerProvider));
  }

  public static CancelUserAccountUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new CancelUserAccountUseCase_Factory(authManagerProvider);
  }

  // Plain static constructor call, usable without Dagger when an AuthRepository is already at
  // hand.
  public static CancelUserAccountUseCase newInstance(AuthRepository authManager) {
    return new CancelUserAccountUseCase(authManager);
  }
}
