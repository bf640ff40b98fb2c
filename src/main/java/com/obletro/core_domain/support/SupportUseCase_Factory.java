/*
 * Builds SupportUseCase objects for Dagger from two providers, one for the support repository and
 * one for the auth repository. get() resolves both and passes them to newInstance in constructor
 * order.
 */
package com.obletro.core_domain.support;

import com.obletro.core_domain.user_domain.AuthRepository;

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
public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  private final Provider<SupportRepository> supportRepositoryProvider;

  // Second constructor argument of SupportUseCase; it is kept alongside the support provider and
  // resolved in the same get() call.
  private final Provider<AuthRepository> authRepositoryProvider;

  public SupportUseCase_Factory(Provider<SupportRepository> supportRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SupportUseCase get() {
    // Arguments are evaluated left to right, so the support repository is requested before the
    // auth repository, and their order must match the parameter order of newInstance.
    return newInstance(supportRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static SupportUseCase_Factory create(
      javax.inject.Provider<SupportRepository> supportRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    // Each javax.inject provider is wrapped separately, in the same order the constructor takes
    // them.
    return new SupportUseCase_Factory(ProviderAdapter.wrap(supportRepositoryProvider), ProviderAdapter.wrap(authRepositoryProvider));
  }

  public static SupportUseCase_Factory create(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SupportUseCase_Factory(supportRepositoryProvider, authRepositoryProvider);
  }

  public static SupportUseCase newInstance(SupportRepository supportRepository,
      AuthRepository authRepository) {
    return new SupportUseCase(supportRepository, authRepository);
  }
}
