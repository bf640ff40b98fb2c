/*
 * Builds RefreshUserWithPurchaseUseCase objects for the Dagger graph. The one dependency, a
 * PaymentsRepository provider, is stored at construction and read only in get().
 */
package com.obletro.payments_domain;

import payments2.PaymentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.d_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshUserWithPurchaseUseCase_Factory implements Factory<RefreshUserWithPurchaseUseCase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public RefreshUserWithPurchaseUseCase_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public RefreshUserWithPurchaseUseCase get() {
    // A new use case is returned on every call, wrapping whatever repository the provider yields
    // at that moment.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static RefreshUserWithPurchaseUseCase_Factory create(
      javax.inject.Provider<PaymentsRepository> paymentsRepositoryProvider) {
    // Only the javax.inject overload routes its provider through d_2.p; both overloads produce the
    // same kind of factory.
    return new RefreshUserWithPurchaseUseCase_Factory(d_2.p(paymentsRepositoryProvider));
  }

  public static RefreshUserWithPurchaseUseCase_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new RefreshUserWithPurchaseUseCase_Factory(paymentsRepositoryProvider);
  }

  public static RefreshUserWithPurchaseUseCase newInstance(PaymentsRepository paymentsRepository) {
    return new RefreshUserWithPurchaseUseCase(paymentsRepository);
  }
}
