/*
 * Builds ListeningUseCase objects for the Dagger graph. It holds one provider per constructor
 * argument and resolves all three each time get() is called. The two create overloads differ only
 * in the provider type they accept, and both end in the same constructor. newInstance is the
 * single place that calls the ListeningUseCase constructor, so a change to that constructor's
 * parameters must be mirrored here.
 */
package com.obletro.listening_domain.usecase;

import usecase.IsUserLoggedInUseCase;
import com.obletro.core_domain.user_domain.MakeProUserUseCase;
import com.obletro.listening_domain.ListeningRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.d_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListeningUseCase_Factory implements Factory<ListeningUseCase> {
  private final Provider<ListeningRepository> listeningRepositoryProvider;

  private final Provider<IsUserLoggedInUseCase> isUserLoggedInProvider;

  private final Provider<MakeProUserUseCase> makeProUserUseCaseProvider;

  public ListeningUseCase_Factory(
      Provider<ListeningRepository> listeningRepositoryProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    this.listeningRepositoryProvider = listeningRepositoryProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.makeProUserUseCaseProvider = makeProUserUseCaseProvider;
  }

  @Override
  public ListeningUseCase get() {
    // Each call asks all three providers again and builds a new ListeningUseCase. Whether the
    // dependencies are shared depends on the providers passed in, not on this factory.
    return newInstance(listeningRepositoryProvider.get(), isUserLoggedInProvider.get(), makeProUserUseCaseProvider.get());
  }

  public static ListeningUseCase_Factory create(
      javax.inject.Provider<ListeningRepository> listeningRepositoryProvider,
      javax.inject.Provider<IsUserLoggedInUseCase> isUserLoggedInProvider,
      javax.inject.Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    // The javax.inject providers are passed through d_2.p before they reach the constructor, whose
    // parameters are dagger.internal.Provider. Argument order must stay repository, login check,
    // then pro-user use case.
    return new ListeningUseCase_Factory(d_2.p(listeningRepositoryProvider), d_2.p(isUserLoggedInProvider), d_2.p(makeProUserUseCaseProvider));
  }

  public static ListeningUseCase_Factory create(
      Provider<ListeningRepository> listeningRepositoryProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    return new ListeningUseCase_Factory(listeningRepositoryProvider, isUserLoggedInProvider, makeProUserUseCaseProvider);
  }

  public static ListeningUseCase newInstance(ListeningRepository listeningRepository,
      IsUserLoggedInUseCase isUserLoggedInUseCase, MakeProUserUseCase makeProUserUseCase) {
    return new ListeningUseCase(listeningRepository, isUserLoggedInUseCase, makeProUserUseCase);
  }
}
