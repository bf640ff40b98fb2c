/*
 * Builds GetUserGrammarTakenExercisesUseCase objects for Dagger from a single GrammarRepository
 * provider. The provider is fixed at construction, and each get() pulls a repository from it and
 * passes it to newInstance, so no use case is cached. One create overload adapts a javax.inject
 * provider, and the other takes the dagger provider as is.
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
public final class GetUserGrammarTakenExercisesUseCase_Factory implements Factory<GetUserGrammarTakenExercisesUseCase> {
  private final Provider<GrammarRepository> grammarRepositoryProvider;

  public GetUserGrammarTakenExercisesUseCase_Factory(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    this.grammarRepositoryProvider = grammarRepositoryProvider;
  }

  @Override
  public GetUserGrammarTakenExercisesUseCase get() {
    // A new use case is built on every call around whatever the provider returns.
    return newInstance(grammarRepositoryProvider.get());
  }

  public static GetUserGrammarTakenExercisesUseCase_Factory create(
      javax.inject.Provider<GrammarRepository> grammarRepositoryProvider) {
    // Wraps the javax.inject provider with ProviderAdapter.adapt to fit the field type.
    return new GetUserGrammarTakenExercisesUseCase_Factory(ProviderAdapter.adapt(grammarRepositoryProvider));
  }

  public static GetUserGrammarTakenExercisesUseCase_Factory create(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    return new GetUserGrammarTakenExercisesUseCase_Factory(grammarRepositoryProvider);
  }

  public static GetUserGrammarTakenExercisesUseCase newInstance(GrammarRepository grammarRepository) {
    return new GetUserGrammarTakenExercisesUseCase(grammarRepository);
  }
}
