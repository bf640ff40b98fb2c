/*
 * Produces UpdateUserAvatarUseCase objects. Each get() reads one AuthManager from the held
 * provider and builds a new use case with it through newInstance.
 */
package com.obletro.core_domain.user_domain;

import app.user.AuthManager;
import usecase.UpdateUserAvatarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateUserAvatarUseCase_Factory implements Factory<UpdateUserAvatarUseCase> {
  private final Provider<AuthManager> authManagerProvider;

  public UpdateUserAvatarUseCase_Factory(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UpdateUserAvatarUseCase get() {
    // One provider lookup and one new object per call; any sharing of the repository comes from
    // how the provider is bound.
    return newInstance(authManagerProvider.get());
  }

  public static UpdateUserAvatarUseCase_Factory create(
      javax.inject.Provider<AuthManager> authManagerProvider) {
    // Adapts the javax.inject provider into the Dagger Provider the constructor takes; otherwise
    // identical to the overload below.
    return new UpdateUserAvatarUseCase_Factory(ProviderAdapter.asDaggerProvider(authManagerProvider));
  }

  public static UpdateUserAvatarUseCase_Factory create(Provider<AuthManager> authManagerProvider) {
    return new UpdateUserAvatarUseCase_Factory(authManagerProvider);
  }

  public static UpdateUserAvatarUseCase newInstance(AuthManager authManager) {
    return new UpdateUserAvatarUseCase(authManager);
  }
}
