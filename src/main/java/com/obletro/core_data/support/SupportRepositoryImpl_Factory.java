/*
 * Assembles SupportRepositoryImpl from a SupportService, an AuthManager and CoreAppData, each
 * reached through a provider held in a final field. Values are pulled from the providers only when
 * get() runs, and each call produces a new repository. The two create overloads differ only in the
 * provider type they accept, and the javax.inject form is adapted before reaching the constructor.
 */
package com.obletro.core_data.support;

import com.obletro.core_data.CoreAppData;
import app.user.AuthManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SupportRepositoryImpl_Factory implements Factory<SupportRepositoryImpl> {
  private final Provider<SupportService> supportServiceProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CoreAppData> coreAppDataProvider;

  public SupportRepositoryImpl_Factory(Provider<SupportService> supportServiceProvider,
      Provider<AuthManager> authManagerProvider, Provider<CoreAppData> coreAppDataProvider) {
    this.supportServiceProvider = supportServiceProvider;
    this.authManagerProvider = authManagerProvider;
    this.coreAppDataProvider = coreAppDataProvider;
  }

  @Override
  public SupportRepositoryImpl get() {
    // Arguments resolve left to right: service, then auth manager, then app data; a failure in an
    // earlier provider stops the later ones from being queried.
    return newInstance(supportServiceProvider.get(), authManagerProvider.get(), coreAppDataProvider.get());
  }

  public static SupportRepositoryImpl_Factory create(
      Provider<SupportService> supportServiceProvider, Provider<AuthManager> authManagerProvider,
      Provider<CoreAppData> coreAppDataProvider) {
    return new SupportRepositoryImpl_Factory(supportServiceProvider, authManagerProvider, coreAppDataProvider);
  }

  public static SupportRepositoryImpl_Factory create(
      javax.inject.Provider<SupportService> supportServiceProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<CoreAppData> coreAppDataProvider) {
    // Each javax.inject provider is wrapped with ProviderAdapter, so the constructor receives one
    // provider type in all cases.
    return new SupportRepositoryImpl_Factory(ProviderAdapter.wrap(supportServiceProvider), ProviderAdapter.wrap(authManagerProvider), ProviderAdapter.wrap(coreAppDataProvider));
  }

  /**
   * Parameter order mirrors the SupportRepositoryImpl constructor and must stay in step with it.
   */
  public static SupportRepositoryImpl newInstance(SupportService supportService,
      AuthManager authManager, CoreAppData coreAppData) {
    return new SupportRepositoryImpl(supportService, authManager, coreAppData);
  }
}
