/*
 * Builds WordFormationReelExerciseMapper objects. get takes a HashGenerator from the stored
 * provider and hands it to newInstance, which calls the mapper constructor. The two create
 * overloads differ only in the provider type they accept, and the javax.inject one is wrapped by
 * ProviderAdapter first.
 */
package com.obletro.shorts_data.mapper;

import com.obletro.shorts_data.base.HashGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WordFormationReelExerciseMapper_Factory implements Factory<WordFormationReelExerciseMapper> {
  // Kept as a provider rather than a value, so every get call asks it again; whether that returns
  // the same HashGenerator each time depends on how it is bound.
  private final Provider<HashGenerator> hashGeneratorProvider;

  public WordFormationReelExerciseMapper_Factory(
      Provider<HashGenerator> hashGeneratorProvider) {
    this.hashGeneratorProvider = hashGeneratorProvider;
  }

  @Override
  public WordFormationReelExerciseMapper get() {
    return newInstance(hashGeneratorProvider.get());
  }

  public static WordFormationReelExerciseMapper_Factory create(
      javax.inject.Provider<HashGenerator> hashGeneratorProvider) {
    return new WordFormationReelExerciseMapper_Factory(ProviderAdapter.asDaggerProvider(hashGeneratorProvider));
  }

  public static WordFormationReelExerciseMapper_Factory create(
      Provider<HashGenerator> hashGeneratorProvider) {
    return new WordFormationReelExerciseMapper_Factory(hashGeneratorProvider);
  }

  public static WordFormationReelExerciseMapper newInstance(HashGenerator hashGenerator) {
    return new WordFormationReelExerciseMapper(hashGenerator);
  }
}
