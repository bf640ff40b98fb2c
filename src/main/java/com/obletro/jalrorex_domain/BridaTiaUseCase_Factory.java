/*
 * Builds BridaTiaUseCase objects for Dagger from two providers, one for a
 * BridaTiaRepository and one for a MakeProUserUseCase. The providers are stored once by the
 * constructor, and each get() asks both for a value and passes them to newInstance. Nothing is
 * cached here, so every get() builds a separate use case.
 */
package com.obletro.jalrorex_domain;

import com.obletro.core_domain.user_domain.MakeProUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BridaTiaUseCase_Factory implements Factory<BridaTiaUseCase> {
  private final Provider<BridaTiaRepository> bridaTiaRepositoryProvider;

  private final Provider<MakeProUserUseCase> makeProUserUseCaseProvider;

  public BridaTiaUseCase_Factory(
      Provider<BridaTiaRepository> bridaTiaRepositoryProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    this.bridaTiaRepositoryProvider = bridaTiaRepositoryProvider;
    this.makeProUserUseCaseProvider = makeProUserUseCaseProvider;
  }

  @Override
  public BridaTiaUseCase get() {
    // The repository is requested before the pro-user use case, matching newInstance's parameter
    // order; whether either value is shared or new depends on that provider's own binding.
    return newInstance(bridaTiaRepositoryProvider.get(), makeProUserUseCaseProvider.get());
  }

  /**
   * Takes javax.inject providers and wraps each with ProviderAdapter.adapt, because the fields
   * hold the dagger.internal.Provider type.
   */
  public static BridaTiaUseCase_Factory create(
      javax.inject.Provider<BridaTiaRepository> bridaTiaRepositoryProvider,
      javax.inject.Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    return new BridaTiaUseCase_Factory(ProviderAdapter.adapt(bridaTiaRepositoryProvider), ProviderAdapter.adapt(makeProUserUseCaseProvider));
  }

  public static BridaTiaUseCase_Factory create(
      Provider<BridaTiaRepository> bridaTiaRepositoryProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    return new BridaTiaUseCase_Factory(bridaTiaRepositoryProvider, makeProUserUseCaseProvider);
  }

  /**
   * Builds the use case directly from ready dependencies, without any provider; get() routes
   * through here, so both paths construct it the same way.
   */
  public static BridaTiaUseCase newInstance(BridaTiaRepository bridaTiaRepository,
      MakeProUserUseCase makeProUserUseCase) {
    return new BridaTiaUseCase(bridaTiaRepository, makeProUserUseCase);
  }
}
