package com.obletro.grammar_domain.use_case;

import com.obletro.core_domain.user_domain.MakeProUserUseCase;
import com.obletro.grammar_domain.GrammarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

/**
 * Builds GetGrammarTopicExercisesUseCase objects for Dagger from two providers, one for a
 * GrammarRepository and one for a MakeProUserUseCase. Both providers are stored by the constructor
 * and never replaced. Each get() requests one value from each and hands them to newInstance, so
 * the factory itself caches no use case. The javax.inject create overload adapts both providers,
 * and the other passes them through unchanged.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetGrammarTopicExercisesUseCase_Factory implements Factory<GetGrammarTopicExercisesUseCase> {
  private final Provider<GrammarRepository> grammarRepositoryProvider;

  private final Provider<MakeProUserUseCase> makeProUserUseCaseProvider;

  public GetGrammarTopicExercisesUseCase_Factory(
      Provider<GrammarRepository> grammarRepositoryProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    this.grammarRepositoryProvider = grammarRepositoryProvider;
    this.makeProUserUseCaseProvider = makeProUserUseCaseProvider;
  }

  @Override
  public GetGrammarTopicExercisesUseCase get() {
    // The repository is requested before the pro-user use case, in the same order as newInstance's
    // parameters.
    return newInstance(grammarRepositoryProvider.get(), makeProUserUseCaseProvider.get());
  }

  public static GetGrammarTopicExercisesUseCase_Factory create(
      javax.inject.Provider<GrammarRepository> grammarRepositoryProvider,
      javax.inject.Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    // Both javax.inject providers are wrapped with ProviderAdapter.adapt because the fields store
    // dagger.internal.Provider.
    return new GetGrammarTopicExercisesUseCase_Factory(ProviderAdapter.adapt(grammarRepositoryProvider), ProviderAdapter.adapt(makeProUserUseCaseProvider));
  }

  public static GetGrammarTopicExercisesUseCase_Factory create(
      Provider<GrammarRepository> grammarRepositoryProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    return new GetGrammarTopicExercisesUseCase_Factory(grammarRepositoryProvider, makeProUserUseCaseProvider);
  }

  /**
   * Direct construction from ready dependencies; get() funnels through here, so both paths build
   * the use case the same way.
   */
  public static GetGrammarTopicExercisesUseCase newInstance(GrammarRepository grammarRepository,
      MakeProUserUseCase makeProUserUseCase) {
    return new GetGrammarTopicExercisesUseCase(grammarRepository, makeProUserUseCase);
  }
}
