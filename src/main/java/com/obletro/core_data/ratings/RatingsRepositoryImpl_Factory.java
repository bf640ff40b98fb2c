/*
 * Assembles RatingsRepositoryImpl from three providers: a RatingsService, an ExerciseRatingMapper
 * and an AuthManager. The providers are stored at construction and queried only inside get(), so
 * no dependency is resolved until a repository is requested. Both create overloads end in the same
 * constructor, the javax.inject one adapting each provider first, and newInstance offers the same
 * construction without a factory.
 */
package com.obletro.core_data.ratings;

import app.user.AuthManager;
import com.obletro.core_data.mapper.ExerciseRatingMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RatingsRepositoryImpl_Factory implements Factory<RatingsRepositoryImpl> {
  private final Provider<RatingsService> ratingsServiceProvider;

  private final Provider<ExerciseRatingMapper> ratingsMapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  public RatingsRepositoryImpl_Factory(Provider<RatingsService> ratingsServiceProvider,
      Provider<ExerciseRatingMapper> ratingsMapperProvider,
      Provider<AuthManager> authManagerProvider) {
    this.ratingsServiceProvider = ratingsServiceProvider;
    this.ratingsMapperProvider = ratingsMapperProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public RatingsRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the service is obtained before the mapper
    // and then the auth manager; every call yields a new repository.
    return newInstance(ratingsServiceProvider.get(), ratingsMapperProvider.get(), authManagerProvider.get());
  }

  public static RatingsRepositoryImpl_Factory create(
      Provider<RatingsService> ratingsServiceProvider,
      Provider<ExerciseRatingMapper> ratingsMapperProvider,
      Provider<AuthManager> authManagerProvider) {
    return new RatingsRepositoryImpl_Factory(ratingsServiceProvider, ratingsMapperProvider, authManagerProvider);
  }

  /**
   * Wraps each javax.inject provider with ProviderAdapter so the factory always stores the single
   * provider type its fields declare.
   */
  public static RatingsRepositoryImpl_Factory create(
      javax.inject.Provider<RatingsService> ratingsServiceProvider,
      javax.inject.Provider<ExerciseRatingMapper> ratingsMapperProvider,
      javax.inject.Provider<AuthManager> authManagerProvider) {
    return new RatingsRepositoryImpl_Factory(ProviderAdapter.wrap(ratingsServiceProvider), ProviderAdapter.wrap(ratingsMapperProvider), ProviderAdapter.wrap(authManagerProvider));
  }

  /**
   * Argument order must match the RatingsRepositoryImpl constructor: service, then mapper, then
   * auth manager.
   */
  public static RatingsRepositoryImpl newInstance(RatingsService ratingsService,
      ExerciseRatingMapper ratingsMapper, AuthManager authManager) {
    return new RatingsRepositoryImpl(ratingsService, ratingsMapper, authManager);
  }
}
