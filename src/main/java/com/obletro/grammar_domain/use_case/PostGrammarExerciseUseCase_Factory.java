/*
 * Builds PostGrammarExerciseUseCase objects for Dagger from one GrammarRepository provider stored
 * by the constructor. Each get() asks that provider for a repository and passes it to newInstance,
 * so every call yields a separate use case. The two create overloads differ only in provider type,
 * and the javax.inject one is adapted before storage.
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
public final class PostGrammarExerciseUseCase_Factory implements Factory<PostGrammarExerciseUseCase> {
  private final Provider<GrammarRepository> grammarRepositoryProvider;

  public PostGrammarExerciseUseCase_Factory(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    this.grammarRepositoryProvider = grammarRepositoryProvider;
  }

  @Override
  public PostGrammarExerciseUseCase get() {
    // Each call requests the repository again; whether the same repository comes back depends on
    // its binding.
    return newInstance(grammarRepositoryProvider.get());
  }

  public static PostGrammarExerciseUseCase_Factory create(
      javax.inject.Provider<GrammarRepository> grammarRepositoryProvider) {
    // Converts the javax.inject provider with ProviderAdapter.adapt so it matches the stored field
    // type.
    return new PostGrammarExerciseUseCase_Factory(ProviderAdapter.adapt(grammarRepositoryProvider));
  }

  public static PostGrammarExerciseUseCase_Factory create(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    return new PostGrammarExerciseUseCase_Factory(grammarRepositoryProvider);
  }

  public static PostGrammarExerciseUseCase newInstance(GrammarRepository grammarRepository) {
    return new PostGrammarExerciseUseCase(grammarRepository);
  }
}
