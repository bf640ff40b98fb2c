/*
 * Builds GetGrammarTopicsUseCase objects for Dagger from a single GrammarRepository provider kept
 * by the constructor. Every get() pulls a repository from that provider and passes it to
 * newInstance, returning a separate use case each time.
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
public final class GetGrammarTopicsUseCase_Factory implements Factory<GetGrammarTopicsUseCase> {
  private final Provider<GrammarRepository> grammarRepositoryProvider;

  public GetGrammarTopicsUseCase_Factory(Provider<GrammarRepository> grammarRepositoryProvider) {
    this.grammarRepositoryProvider = grammarRepositoryProvider;
  }

  @Override
  public GetGrammarTopicsUseCase get() {
    // Whether the repository is shared across calls depends on the provider's binding, not on this
    // factory.
    return newInstance(grammarRepositoryProvider.get());
  }

  public static GetGrammarTopicsUseCase_Factory create(
      javax.inject.Provider<GrammarRepository> grammarRepositoryProvider) {
    // Adapts the javax.inject provider to the dagger.internal.Provider type the field holds.
    return new GetGrammarTopicsUseCase_Factory(ProviderAdapter.adapt(grammarRepositoryProvider));
  }

  public static GetGrammarTopicsUseCase_Factory create(
      Provider<GrammarRepository> grammarRepositoryProvider) {
    return new GetGrammarTopicsUseCase_Factory(grammarRepositoryProvider);
  }

  public static GetGrammarTopicsUseCase newInstance(GrammarRepository grammarRepository) {
    return new GetGrammarTopicsUseCase(grammarRepository);
  }
}
