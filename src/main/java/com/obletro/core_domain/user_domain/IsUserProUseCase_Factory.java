/*
 * Supplies IsUserProUseCase objects to Dagger, each built from the AuthRepository that the held
 * provider returns when get() runs.
 */
package com.obletro.core_domain.user_domain;

import usecase.IsUserProUseCase;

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
public final class IsUserProUseCase_Factory implements Factory<IsUserProUseCase> {
  // Assigned once in the constructor and never changed, so one factory always draws from the same
  // provider.
  private final Provider<AuthRepository> authManagerProvider;

  public IsUserProUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IsUserProUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  public static IsUserProUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // Turns a javax.inject provider into the expected Provider type with ProviderAdapter.wrap.
    return new IsUserProUseCase_Factory(ProviderAdapter.wrap(authManagerProvider));
  }

  public static IsUserProUseCase_Factory create(Provider<AuthRepository> authManagerProvider) {
    return new IsUserProUseCase_Factory(authManagerProvider);
  }

  // The single place where the use case constructor is invoked.
  public static IsUserProUseCase newInstance(AuthRepository authManager) {
    return new IsUserProUseCase(authManager);
  }
}
