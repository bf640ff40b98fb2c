/*
 * Builds AuthManager instances for Dagger from six dependency providers, one for each constructor
 * argument. get() pulls a value from every provider and hands them to newInstance, which calls the
 * AuthManager constructor with the arguments in the same order. The two create overloads differ
 * only in their input: one takes javax.inject.Provider values and adapts them, the other takes
 * Dagger's own Provider type. The factory holds no state beyond its final provider fields, so one
 * instance can serve repeated get() calls.
 */
package com.obletro.core_data.auth;

import app.user.AuthManager;
import com.obletro.core_data.CoreAppData;
import com.obletro.core_data.mapper.PictureMapper;
import app.user.data.UserManager;
import com.obletro.core_data.user_data.UserMapper;
import usecase.LocalPushTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthManager_Factory implements Factory<AuthManager> {
  /**
   * The six provider fields are set once in the constructor and never reassigned. Their order
   * mirrors the AuthManager constructor parameters.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthDataService> authDataServiceProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider;

  private final Provider<CoreAppData> coreAppDataProvider;

  private final Provider<PictureMapper> pictureMapperProvider;

  public AuthManager_Factory(Provider<UserManager> userManagerProvider,
      Provider<AuthDataService> authDataServiceProvider, Provider<UserMapper> userMapperProvider,
      Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider,
      Provider<CoreAppData> coreAppDataProvider, Provider<PictureMapper> pictureMapperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.authDataServiceProvider = authDataServiceProvider;
    this.userMapperProvider = userMapperProvider;
    this.localPushTokenUseCaseProvider = localPushTokenUseCaseProvider;
    this.coreAppDataProvider = coreAppDataProvider;
    this.pictureMapperProvider = pictureMapperProvider;
  }

  @Override
  public AuthManager get() {
    // Java evaluates arguments left to right, so userManagerProvider is queried first and
    // pictureMapperProvider last. Each call uses whatever the providers return, so whether
    // instances are shared depends on how those providers are scoped.
    return newInstance(userManagerProvider.get(), authDataServiceProvider.get(), userMapperProvider.get(), localPushTokenUseCaseProvider.get(), coreAppDataProvider.get(), pictureMapperProvider.get());
  }

  public static AuthManager_Factory create(javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<AuthDataService> authDataServiceProvider,
      javax.inject.Provider<UserMapper> userMapperProvider,
      javax.inject.Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider,
      javax.inject.Provider<CoreAppData> coreAppDataProvider,
      javax.inject.Provider<PictureMapper> pictureMapperProvider) {
    // Each javax.inject.Provider is wrapped with ProviderAdapter.asDaggerProvider to match the
    // parameter type the constructor declares.
    return new AuthManager_Factory(ProviderAdapter.asDaggerProvider(userManagerProvider), ProviderAdapter.asDaggerProvider(authDataServiceProvider), ProviderAdapter.asDaggerProvider(userMapperProvider), ProviderAdapter.asDaggerProvider(localPushTokenUseCaseProvider), ProviderAdapter.asDaggerProvider(coreAppDataProvider), ProviderAdapter.asDaggerProvider(pictureMapperProvider));
  }

  public static AuthManager_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AuthDataService> authDataServiceProvider, Provider<UserMapper> userMapperProvider,
      Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider,
      Provider<CoreAppData> coreAppDataProvider, Provider<PictureMapper> pictureMapperProvider) {
    // No wrapping is needed here, because these arguments already have the constructor's parameter
    // type.
    return new AuthManager_Factory(userManagerProvider, authDataServiceProvider, userMapperProvider, localPushTokenUseCaseProvider, coreAppDataProvider, pictureMapperProvider);
  }

  /**
   * This method is static, so callers that already hold the dependencies can construct AuthManager
   * without any providers. Its parameter order must stay in step with the AuthManager constructor.
   */
  public static AuthManager newInstance(UserManager userManager, AuthDataService authDataService,
      UserMapper userMapper, LocalPushTokenUseCase localPushTokenUseCase, CoreAppData coreAppData,
      PictureMapper pictureMapper) {
    return new AuthManager(userManager, authDataService, userMapper, localPushTokenUseCase, coreAppData, pictureMapper);
  }
}
