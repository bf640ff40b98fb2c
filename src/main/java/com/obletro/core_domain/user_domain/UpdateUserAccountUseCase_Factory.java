/*
 * Supplies UpdateUserAccountUseCase objects whose only dependency is an AuthRepository. The
 * repository is fetched from the stored provider on each get() and passed to the constructor via
 * newInstance.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateUserAccountUseCase_Factory implements Factory<UpdateUserAccountUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public UpdateUserAccountUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UpdateUserAccountUseCase get() {
    // Builds a fresh use case on every call; it receives whatever repository the provider returns
    // at that moment.
    return newInstance(authManagerProvider.get());
  }

  public static UpdateUserAccountUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // The javax.inject overload wraps the provider with ProviderAdapter.asDaggerProvider so that
    // both create paths yield the same factory type.
    return new UpdateUserAccountUseCase_Factory(ProviderAdapter.asDaggerProvider(authManagerProvider));
  }

  public static UpdateUserAccountUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new UpdateUserAccountUseCase_Factory(authManagerProvider);
  }

  public static UpdateUserAccountUseCase newInstance(AuthRepository authManager) {
    return new UpdateUserAccountUseCase(authManager);
  }
}
