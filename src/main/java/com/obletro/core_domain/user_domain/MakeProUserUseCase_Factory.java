/*
 * Creates MakeProUserUseCase objects for Dagger, each built around an AuthRepository taken from
 * the stored provider when get() runs.
 */
package com.obletro.core_domain.user_domain;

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
    "KotlinInternalInJava"
})
public final class MakeProUserUseCase_Factory implements Factory<MakeProUserUseCase> {
  // Final, and set once by the constructor.
  private final Provider<AuthRepository> authRepositoryProvider;

  public MakeProUserUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public MakeProUserUseCase get() {
    // Goes through newInstance so that the constructor call lives in one place for both Dagger and
    // direct callers.
    return newInstance(authRepositoryProvider.get());
  }

  public static MakeProUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    // Adapts javax.inject providers with ProviderAdapter.wrap before handing them to the
    // constructor.
    return new MakeProUserUseCase_Factory(ProviderAdapter.wrap(authRepositoryProvider));
  }

  // Accepts a dagger.internal Provider unchanged.
  public static MakeProUserUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new MakeProUserUseCase_Factory(authRepositoryProvider);
  }

  public static MakeProUserUseCase newInstance(AuthRepository authRepository) {
    return new MakeProUserUseCase(authRepository);
  }
}
