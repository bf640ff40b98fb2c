/*
 * Builds DeleteSolvedGrammarExerciseUseCase objects for Dagger from one GrammarRepository
 * provider. The constructor stores the provider, and each get() asks it for a repository and
 * passes it to newInstance, so every call yields a separate use case. The two create overloads
 * differ only in whether the provider is first adapted from javax.inject.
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
public final class DeleteSolvedGrammarExerciseUseCase_Factory implements Factory<DeleteSolvedGrammarExerciseUseCase> {
  private final Provider<GrammarRepository> grammarRepositoryProvider;

  public DeleteSolvedGrammarExerciseUseCase_Factory(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    this.grammarRepositoryProvider = grammarRepositoryProvider;
  }

  @Override
  public DeleteSolvedGrammarExerciseUseCase get() {
    // The repository is requested anew on each call; whether it is shared depends on how
    // GrammarRepository is bound.
    return newInstance(grammarRepositoryProvider.get());
  }

  public static DeleteSolvedGrammarExerciseUseCase_Factory create(
      javax.inject.Provider<GrammarRepository> grammarRepositoryProvider) {
    // Wraps the javax.inject provider with ProviderAdapter.adapt so it matches the field type.
    return new DeleteSolvedGrammarExerciseUseCase_Factory(ProviderAdapter.adapt(grammarRepositoryProvider));
  }

  public static DeleteSolvedGrammarExerciseUseCase_Factory create(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    return new DeleteSolvedGrammarExerciseUseCase_Factory(grammarRepositoryProvider);
  }

  public static DeleteSolvedGrammarExerciseUseCase newInstance(
      GrammarRepository grammarRepository) {
    return new DeleteSolvedGrammarExerciseUseCase(grammarRepository);
  }
}
