/*
 * Builds SetPaidUseCase objects for the Dagger graph from one stored PaymentsRepository provider,
 * resolved each time get() is called.
 */
package com.obletro.payments_domain;

import payments2.PaymentsRepository;
import payments2.SetPaidUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.d_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetPaidUseCase_Factory implements Factory<SetPaidUseCase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public SetPaidUseCase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public SetPaidUseCase get() {
    // There is no caching here: each call creates a new SetPaidUseCase around the repository the
    // provider returns.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static SetPaidUseCase_Factory create(
      javax.inject.Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new SetPaidUseCase_Factory(d_2.p(paymentsRepositoryProvider));
  }

  public static SetPaidUseCase_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new SetPaidUseCase_Factory(paymentsRepositoryProvider);
  }

  /**
   * This is the only place the SetPaidUseCase constructor is called, so a change to its parameters
   * starts here.
   */
  public static SetPaidUseCase newInstance(PaymentsRepository paymentsRepository) {
    return new SetPaidUseCase(paymentsRepository);
  }
}
