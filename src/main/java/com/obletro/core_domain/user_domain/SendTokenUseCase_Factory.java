/*
 * Builds SendTokenUseCase objects for Dagger from four stored providers. Each get() call pulls one
 * value from every provider and hands them, in the same order, to the constructor through
 * newInstance. The two create overloads accept either javax.inject or Dagger provider types and
 * produce the same kind of factory. No state is shared between calls except the providers
 * themselves.
 */
package com.obletro.core_domain.user_domain;

import usecase.HasNotificationsPermissionsUseCase;
import usecase.LocalPushTokenUseCase;
import usecase.IsUserLoggedInUseCase;
import usecase.SendTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendTokenUseCase_Factory implements Factory<SendTokenUseCase> {
  /**
   * Supplies the AuthRepository that becomes the first constructor argument; it is set once and
   * read on every get().
   */
  private final Provider<AuthRepository> authManagerProvider;

  private final Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

  /**
   * Order matters: this provider's value is passed third, after the logged-in check and before the
   * push-token use case.
   */
  private final Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider;

  private final Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider;

  public SendTokenUseCase_Factory(Provider<AuthRepository> authManagerProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider,
      Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider,
      Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider) {
    this.authManagerProvider = authManagerProvider;
    this.isUserLoggedInUseCaseProvider = isUserLoggedInUseCaseProvider;
    this.hasNotificationsPermissionsUseCaseProvider = hasNotificationsPermissionsUseCaseProvider;
    this.localPushTokenUseCaseProvider = localPushTokenUseCaseProvider;
  }

  @Override
  public SendTokenUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in field order on every
    // call and a new SendTokenUseCase is built each time; whether the four dependencies are shared
    // across calls depends on how those providers are bound.
    return newInstance(authManagerProvider.get(), isUserLoggedInUseCaseProvider.get(), hasNotificationsPermissionsUseCaseProvider.get(), localPushTokenUseCaseProvider.get());
  }

  public static SendTokenUseCase_Factory create(javax.inject.Provider<AuthRepository> authManagerProvider,
      javax.inject.Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider,
      javax.inject.Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider,
      javax.inject.Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider) {
    // Each javax.inject provider is wrapped with ProviderAdapter.asDaggerProvider to match the
    // constructor's Dagger Provider type, with the argument order unchanged.
    return new SendTokenUseCase_Factory(ProviderAdapter.asDaggerProvider(authManagerProvider), ProviderAdapter.asDaggerProvider(isUserLoggedInUseCaseProvider), ProviderAdapter.asDaggerProvider(hasNotificationsPermissionsUseCaseProvider), ProviderAdapter.asDaggerProvider(localPushTokenUseCaseProvider));
  }

  public static SendTokenUseCase_Factory create(Provider<AuthRepository> authManagerProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider,
      Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider,
      Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider) {
    return new SendTokenUseCase_Factory(authManagerProvider, isUserLoggedInUseCaseProvider, hasNotificationsPermissionsUseCaseProvider, localPushTokenUseCaseProvider);
  }

  /**
   * Constructs the use case from ready values without providers; get() goes through here, so both
   * paths build it the same way.
   */
  public static SendTokenUseCase newInstance(AuthRepository authManager,
      IsUserLoggedInUseCase isUserLoggedInUseCase,
      HasNotificationsPermissionsUseCase hasNotificationsPermissionsUseCase,
      LocalPushTokenUseCase localPushTokenUseCase) {
    return new SendTokenUseCase(authManager, isUserLoggedInUseCase, hasNotificationsPermissionsUseCase, localPushTokenUseCase);
  }
}
