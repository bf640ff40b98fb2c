/*
 * Builds GetUserGrammarExerciseAnswersUseCase objects for Dagger from one GrammarRepository
 * provider. The constructor stores that provider, and each get() requests a repository and hands
 * it to newInstance, so every call returns a separate use case. The create overloads differ only
 * in whether the provider is adapted from javax.inject first.
 */
package com.obletro.grammar_domain.use_case;

import com.obletro.grammar_domain.GrammarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserGrammarExerciseAnswersUseCase_Factory implements Factory<GetUserGrammarExerciseAnswersUseCase> {
  private final Provider<GrammarRepository> grammarRepositoryProvider;

  public GetUserGrammarExerciseAnswersUseCase_Factory(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    this.grammarRepositoryProvider = grammarRepositoryProvider;
  }

  @Override
  public GetUserGrammarExerciseAnswersUseCase get() {
    // The repository is fetched on every call; sharing, if any, comes from the repository's own
    // binding.
    return newInstance(grammarRepositoryProvider.get());
  }

  public static GetUserGrammarExerciseAnswersUseCase_Factory create(
      javax.inject.Provider<GrammarRepository> grammarRepositoryProvider) {
    // ProviderAdapter.adapt converts the javax.inject provider into the type stored in the field.
    return new GetUserGrammarExerciseAnswersUseCase_Factory(ProviderAdapter.adapt(grammarRepositoryProvider));
  }

  public static GetUserGrammarExerciseAnswersUseCase_Factory create(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    return new GetUserGrammarExerciseAnswersUseCase_Factory(grammarRepositoryProvider);
  }

  public static GetUserGrammarExerciseAnswersUseCase newInstance(
      GrammarRepository grammarRepository) {
    return new GetUserGrammarExerciseAnswersUseCase(grammarRepository);
  }
}
