/*
 * Builds GetPaymentsAvailableUseCase for the Dagger graph from a single PaymentsRepository
 * provider, which is resolved only when get() runs.
 */
package com.obletro.payments_domain;

import payments2.PaymentsRepository;
import payments2.GetPaymentsAvailableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.d_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentsAvailableUseCase_Factory implements Factory<GetPaymentsAvailableUseCase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetPaymentsAvailableUseCase_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentsAvailableUseCase get() {
    // Resolves the repository provider on each call and wraps the result in a new use case object.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetPaymentsAvailableUseCase_Factory create(
      javax.inject.Provider<PaymentsRepository> paymentsRepositoryProvider) {
    // The javax.inject overload passes its provider through d_2.p before the constructor, which
    // takes a dagger.internal.Provider; the other overload stores its argument as is.
    return new GetPaymentsAvailableUseCase_Factory(d_2.p(paymentsRepositoryProvider));
  }

  public static GetPaymentsAvailableUseCase_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentsAvailableUseCase_Factory(paymentsRepositoryProvider);
  }

  public static GetPaymentsAvailableUseCase newInstance(PaymentsRepository paymentsRepository) {
    return new GetPaymentsAvailableUseCase(paymentsRepository);
  }
}
