/*
 * Supplies GetUserProfileUseCase objects to Dagger, constructing each one from an AuthRepository
 * that the stored provider returns when get() is called.
 */
package com.obletro.core_domain.user_domain;

import usecase.GetUserProfileUseCase;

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
public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public GetUserProfileUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public GetUserProfileUseCase get() {
    // Delegates to newInstance so that the Dagger path and the direct static path build the use
    // case the same way.
    return newInstance(authManagerProvider.get());
  }

  public static GetUserProfileUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // For javax.inject providers: ProviderAdapter.wrap converts the argument to the Provider type
    // the constructor takes.
    return new GetUserProfileUseCase_Factory(ProviderAdapter.wrap(authManagerProvider));
  }

  // Takes the dagger.internal Provider as it is, with no wrapping.
  public static GetUserProfileUseCase_Factory create(Provider<AuthRepository> authManagerProvider) {
    return new GetUserProfileUseCase_Factory(authManagerProvider);
  }

  public static GetUserProfileUseCase newInstance(AuthRepository authManager) {
    return new GetUserProfileUseCase(authManager);
  }
}
