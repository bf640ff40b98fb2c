/*
 * Builds GrammarRepositoryImpl objects for Dagger from six providers: an Android Context, a
 * GrammarDataService, a GrammarMapper, an AuthManager, an ExerciseUserAnswersMapper and a
 * SolvedExerciseMapper. The constructor stores the providers, and each get() pulls one value from
 * every provider and passes them, in a fixed order, to newInstance. The two create overloads
 * differ only in provider type: the javax.inject one adapts each argument first. Nothing is cached
 * here, so scoping, if any, comes from the bindings that wrap this factory.
 */
package com.obletro.grammar_data;

import android.content.Context;

import app.user.AuthManager;
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper;
import com.obletro.core_data.exercises.SolvedExerciseMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GrammarRepositoryImpl_Factory implements Factory<GrammarRepositoryImpl> {
  /**
   * The six provider fields are assigned only in the constructor and never changed, so one factory
   * always draws from the same sources.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GrammarDataService> grammarDataServiceProvider;

  private final Provider<GrammarMapper> grammarMapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider;

  private final Provider<SolvedExerciseMapper> solvedExerciseMapperProvider;

  public GrammarRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<GrammarDataService> grammarDataServiceProvider,
      Provider<GrammarMapper> grammarMapperProvider, Provider<AuthManager> authManagerProvider,
      Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      Provider<SolvedExerciseMapper> solvedExerciseMapperProvider) {
    this.contextProvider = contextProvider;
    this.grammarDataServiceProvider = grammarDataServiceProvider;
    this.grammarMapperProvider = grammarMapperProvider;
    this.authManagerProvider = authManagerProvider;
    this.exerciseUserAnswersMapperProvider = exerciseUserAnswersMapperProvider;
    this.solvedExerciseMapperProvider = solvedExerciseMapperProvider;
  }

  @Override
  public GrammarRepositoryImpl get() {
    // Each provider is called exactly once per get(), in constructor-parameter order; a provider
    // that throws stops the build before any later provider is asked.
    return newInstance(contextProvider.get(), grammarDataServiceProvider.get(), grammarMapperProvider.get(), authManagerProvider.get(), exerciseUserAnswersMapperProvider.get(), solvedExerciseMapperProvider.get());
  }

  public static GrammarRepositoryImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<GrammarDataService> grammarDataServiceProvider,
      javax.inject.Provider<GrammarMapper> grammarMapperProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      javax.inject.Provider<SolvedExerciseMapper> solvedExerciseMapperProvider) {
    // Each javax.inject provider is wrapped with ProviderAdapter.adapt so it fits the
    // dagger.internal.Provider fields; the argument order must match the constructor, because the
    // types alone would not catch swapped providers of the same type.
    return new GrammarRepositoryImpl_Factory(ProviderAdapter.adapt(contextProvider), ProviderAdapter.adapt(grammarDataServiceProvider), ProviderAdapter.adapt(grammarMapperProvider), ProviderAdapter.adapt(authManagerProvider), ProviderAdapter.adapt(exerciseUserAnswersMapperProvider), ProviderAdapter.adapt(solvedExerciseMapperProvider));
  }

  public static GrammarRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<GrammarDataService> grammarDataServiceProvider,
      Provider<GrammarMapper> grammarMapperProvider, Provider<AuthManager> authManagerProvider,
      Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      Provider<SolvedExerciseMapper> solvedExerciseMapperProvider) {
    // Passes the providers through unchanged, since they already have the field type.
    return new GrammarRepositoryImpl_Factory(contextProvider, grammarDataServiceProvider, grammarMapperProvider, authManagerProvider, exerciseUserAnswersMapperProvider, solvedExerciseMapperProvider);
  }

  /**
   * Builds the repository straight from its dependencies, without providers; get() delegates here,
   * so a change to the repository's constructor needs changes only in this method and the call
   * above.
   */
  public static GrammarRepositoryImpl newInstance(Context context,
      GrammarDataService grammarDataService, GrammarMapper grammarMapper, AuthManager authManager,
      ExerciseUserAnswersMapper exerciseUserAnswersMapper,
      SolvedExerciseMapper solvedExerciseMapper) {
    return new GrammarRepositoryImpl(context, grammarDataService, grammarMapper, authManager, exerciseUserAnswersMapper, solvedExerciseMapper);
  }
}
