/*
 * Assembles ReportErrorUseCase from an AuthRepository and two other use cases,
 * GetAppVersionUseCase and GetAndroidVersionUseCase, each reached through a provider kept in a
 * final field. No provider is queried until get() runs, and each call yields a new
 * ReportErrorUseCase. The javax.inject create overload adapts every provider with ProviderAdapter
 * before calling the same constructor.
 */
package com.obletro.core_domain.admin;

import com.obletro.core_domain.user_domain.AuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReportErrorUseCase_Factory implements Factory<ReportErrorUseCase> {
  /**
   * Despite the field name, this provider supplies an AuthRepository, and the value is passed on
   * unchanged as the first constructor argument.
   */
  private final Provider<AuthRepository> authManagerProvider;

  private final Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

  private final Provider<GetAndroidVersionUseCase> getAndroidVersionUseCaseProvider;

  public ReportErrorUseCase_Factory(Provider<AuthRepository> authManagerProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<GetAndroidVersionUseCase> getAndroidVersionUseCaseProvider) {
    this.authManagerProvider = authManagerProvider;
    this.getAppVersionUseCaseProvider = getAppVersionUseCaseProvider;
    this.getAndroidVersionUseCaseProvider = getAndroidVersionUseCaseProvider;
  }

  @Override
  public ReportErrorUseCase get() {
    // Arguments resolve left to right, so the AuthRepository is obtained first, then the app
    // version use case, then the Android version use case.
    return newInstance(authManagerProvider.get(), getAppVersionUseCaseProvider.get(), getAndroidVersionUseCaseProvider.get());
  }

  public static ReportErrorUseCase_Factory create(Provider<AuthRepository> authManagerProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<GetAndroidVersionUseCase> getAndroidVersionUseCaseProvider) {
    return new ReportErrorUseCase_Factory(authManagerProvider, getAppVersionUseCaseProvider, getAndroidVersionUseCaseProvider);
  }

  public static ReportErrorUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider,
      javax.inject.Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      javax.inject.Provider<GetAndroidVersionUseCase> getAndroidVersionUseCaseProvider) {
    // Every javax.inject provider is wrapped, so the factory stores one provider type however it
    // was created.
    return new ReportErrorUseCase_Factory(ProviderAdapter.wrap(authManagerProvider), ProviderAdapter.wrap(getAppVersionUseCaseProvider), ProviderAdapter.wrap(getAndroidVersionUseCaseProvider));
  }

  /**
   * Parameter order must match the ReportErrorUseCase constructor: repository, app version use
   * case, Android version use case.
   */
  public static ReportErrorUseCase newInstance(AuthRepository authManager,
      GetAppVersionUseCase getAppVersionUseCase,
      GetAndroidVersionUseCase getAndroidVersionUseCase) {
    return new ReportErrorUseCase(authManager, getAppVersionUseCase, getAndroidVersionUseCase);
  }
}
