/*
 * Supplies the AuthRepository type by passing an AuthManager through
 * AuthModule.provideAuthManager, so code that asks for AuthRepository receives whatever that
 * module method returns. get() obtains the AuthManager from its provider each time. The static
 * helper then passes the result through Guards.checkNotNullFromProvides before handing it back.
 */
package com.obletro.core_data.di;

import app.user.AuthManager;
import com.obletro.core_domain.user_domain.AuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import checks.Guards;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideAuthManagerFactory implements Factory<AuthRepository> {
  private final AuthModule module;

  /**
   * Although the module method carries the AuthManager name, this provider supplies only the input
   * AuthManager. The factory's output type is AuthRepository.
   */
  private final Provider<AuthManager> authManagerProvider;

  public AuthModule_ProvideAuthManagerFactory(AuthModule module,
      Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthManager(module, authManagerProvider.get());
  }

  public static AuthModule_ProvideAuthManagerFactory create(AuthModule module,
      javax.inject.Provider<AuthManager> authManagerProvider) {
    return new AuthModule_ProvideAuthManagerFactory(module, ProviderAdapter.asDaggerProvider(authManagerProvider));
  }

  public static AuthModule_ProvideAuthManagerFactory create(AuthModule module,
      Provider<AuthManager> authManagerProvider) {
    return new AuthModule_ProvideAuthManagerFactory(module, authManagerProvider);
  }

  /**
   * This helper is static, so the mapping can run with an existing module and AuthManager without
   * building a factory.
   */
  public static AuthRepository provideAuthManager(AuthModule instance, AuthManager authManager) {
    AuthRepository repository = instance.provideAuthManager(authManager);
    Guards.checkNotNullFromProvides(repository);
    return repository;
  }
}
