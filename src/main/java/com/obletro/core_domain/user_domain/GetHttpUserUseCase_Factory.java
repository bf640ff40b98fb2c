/*
 * Builds GetHttpUserUseCase objects for Dagger from two providers, one for AuthRepository and one
 * for HasNotificationsPermissionsUseCase. get() resolves both in constructor order and hands them
 * to newInstance, so each call yields a new use case with whatever instances the providers return
 * at that time.
 */
package com.obletro.core_domain.user_domain;

import usecase.HasNotificationsPermissionsUseCase;
import usecase.GetHttpUserUseCase;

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
public final class GetHttpUserUseCase_Factory implements Factory<GetHttpUserUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  // Provides another use case rather than a repository, so one use case here depends on another
  // within the same graph.
  private final Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider;

  public GetHttpUserUseCase_Factory(Provider<AuthRepository> authManagerProvider,
      Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider) {
    this.authManagerProvider = authManagerProvider;
    this.hasNotificationsPermissionsUseCaseProvider = hasNotificationsPermissionsUseCaseProvider;
  }

  @Override
  public GetHttpUserUseCase get() {
    // Both dependencies are resolved on every call, in argument order; the providers decide
    // whether instances are shared between calls, not this factory.
    return newInstance(authManagerProvider.get(), hasNotificationsPermissionsUseCaseProvider.get());
  }

  public static GetHttpUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider,
      javax.inject.Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider) {
    // Wraps each javax.inject provider with ProviderAdapter.wrap and keeps the argument order.
    return new GetHttpUserUseCase_Factory(ProviderAdapter.wrap(authManagerProvider), ProviderAdapter.wrap(hasNotificationsPermissionsUseCaseProvider));
  }

  public static GetHttpUserUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider,
      Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider) {
    return new GetHttpUserUseCase_Factory(authManagerProvider, hasNotificationsPermissionsUseCaseProvider);
  }

  public static GetHttpUserUseCase newInstance(AuthRepository authManager,
      HasNotificationsPermissionsUseCase hasNotificationsPermissionsUseCase) {
    return new GetHttpUserUseCase(authManager, hasNotificationsPermissionsUseCase);
  }
}
