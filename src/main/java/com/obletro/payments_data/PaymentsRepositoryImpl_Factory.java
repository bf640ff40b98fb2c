/*
 * Builds PaymentsRepositoryImpl for the Dagger graph from five providers: the payments data
 * service, auth manager, payments mapper, user mapper and core app data. The providers are stored
 * at construction and only resolved when get() runs, so building the factory does not create any
 * of those objects. Both create overloads and get() end in newInstance, the one call site of the
 * repository constructor.
 */
package com.obletro.payments_data;

import payments.PaymentsRepositoryImpl;

import com.obletro.core_data.CoreAppData;
import app.user.AuthManager;
import com.obletro.core_data.user_data.UserMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.d_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsRepositoryImpl_Factory implements Factory<PaymentsRepositoryImpl> {
  private final Provider<PaymentsDataService> paymentsDataServiceProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PaymentsMapper> paymentsMapperProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<CoreAppData> coreAppDataProvider;

  public PaymentsRepositoryImpl_Factory(Provider<PaymentsDataService> paymentsDataServiceProvider,
      Provider<AuthManager> authManagerProvider, Provider<PaymentsMapper> paymentsMapperProvider,
      Provider<UserMapper> userMapperProvider, Provider<CoreAppData> coreAppDataProvider) {
    this.paymentsDataServiceProvider = paymentsDataServiceProvider;
    this.authManagerProvider = authManagerProvider;
    this.paymentsMapperProvider = paymentsMapperProvider;
    this.userMapperProvider = userMapperProvider;
    this.coreAppDataProvider = coreAppDataProvider;
  }

  @Override
  public PaymentsRepositoryImpl get() {
    // All five providers are queried on every call, and a new repository is returned each time.
    // Sharing of the inner objects is up to the providers given.
    return newInstance(paymentsDataServiceProvider.get(), authManagerProvider.get(), paymentsMapperProvider.get(), userMapperProvider.get(), coreAppDataProvider.get());
  }

  public static PaymentsRepositoryImpl_Factory create(
      javax.inject.Provider<PaymentsDataService> paymentsDataServiceProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<PaymentsMapper> paymentsMapperProvider,
      javax.inject.Provider<UserMapper> userMapperProvider,
      javax.inject.Provider<CoreAppData> coreAppDataProvider) {
    // Each javax.inject provider goes through d_2.p before reaching the constructor, whose
    // parameters are dagger.internal.Provider. The order must match the constructor's.
    return new PaymentsRepositoryImpl_Factory(d_2.p(paymentsDataServiceProvider), d_2.p(authManagerProvider), d_2.p(paymentsMapperProvider), d_2.p(userMapperProvider), d_2.p(coreAppDataProvider));
  }

  public static PaymentsRepositoryImpl_Factory create(
      Provider<PaymentsDataService> paymentsDataServiceProvider,
      Provider<AuthManager> authManagerProvider, Provider<PaymentsMapper> paymentsMapperProvider,
      Provider<UserMapper> userMapperProvider, Provider<CoreAppData> coreAppDataProvider) {
    return new PaymentsRepositoryImpl_Factory(paymentsDataServiceProvider, authManagerProvider, paymentsMapperProvider, userMapperProvider, coreAppDataProvider);
  }

  /**
   * Argument order follows the PaymentsRepositoryImpl constructor. If that constructor changes,
   * this method, get() and both create overloads must change with it.
   */
  public static PaymentsRepositoryImpl newInstance(PaymentsDataService paymentsDataService,
      AuthManager authManager, PaymentsMapper paymentsMapper, UserMapper userMapper,
      CoreAppData coreAppData) {
    return new PaymentsRepositoryImpl(paymentsDataService, authManager, paymentsMapper, userMapper, coreAppData);
  }
}
