/*
 * Assembles AlmeNiaRepositoryImpl from eleven dependencies: an Android Context, a
 * CoreAppData, a AlmeNiaDataService, an AuthManager and seven mapper types. Every dependency
 * is stored as a provider, and nothing is resolved until get is called. get then reads all eleven
 * providers in field order and passes the results by position to newInstance, which forwards them
 * unchanged to the repository constructor. Both create overloads end in the same constructor; the
 * javax.inject variant first wraps each provider with ProviderAdapter.
 */
package com.obletro.evrobex_data;

import android.content.Context;

import com.obletro.core_data.CoreAppData;
import com.obletro.core_data.auth.AuthManager;
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper;
import com.obletro.core_data.exercises.SolvedExerciseMapper;
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailMapper;
import com.obletro.evrobex_data.exercises_list.ExerciseBareMapper;
import com.obletro.evrobex_data.quantities.ActivitiesQuantityMapper;
import com.obletro.evrobex_data.quantities.AlmeNiaQuantityMapper;
import com.obletro.evrobex_data.quantities.UserCourseQuantityMapper;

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
public final class AlmeNiaRepositoryImpl_Factory implements Factory<AlmeNiaRepositoryImpl> {
  // The Context is requested like any other dependency; which Context instance arrives depends on
  // its binding, not on this class.
  private final Provider<Context> contextProvider;

  private final Provider<CoreAppData> coreAppDataProvider;

  private final Provider<AlmeNiaDataService> almeNiaDataServiceProvider;

  private final Provider<AuthManager> authManagerProvider;

  // This and the other mapper providers are each read once per get call, so every repository
  // receives the mappers obtained at its own build time.
  private final Provider<ExerciseBareMapper> exerciseBareMapperProvider;

  private final Provider<ExerciseDetailMapper> exerciseDetailMapperProvider;

  private final Provider<AlmeNiaQuantityMapper> almeNiaQuantityMapperProvider;

  // Named courseQuantityMapperProvider but typed ActivitiesQuantityMapper; the same name is used
  // in create and newInstance, where it fills the eighth slot, so trace it by type rather than by
  // name.
  private final Provider<ActivitiesQuantityMapper> courseQuantityMapperProvider;

  private final Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider;

  private final Provider<SolvedExerciseMapper> solvedExerciseMapperProvider;

  // Last of the eleven; its place at the end of every parameter list must match the repository
  // constructor.
  private final Provider<UserCourseQuantityMapper> userCourseQuantityMapperProvider;

  // Only stores the providers; resolving them here would fetch every dependency when the factory
  // is made instead of when a repository is needed.
  public AlmeNiaRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<CoreAppData> coreAppDataProvider,
      Provider<AlmeNiaDataService> almeNiaDataServiceProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ExerciseBareMapper> exerciseBareMapperProvider,
      Provider<ExerciseDetailMapper> exerciseDetailMapperProvider,
      Provider<AlmeNiaQuantityMapper> almeNiaQuantityMapperProvider,
      Provider<ActivitiesQuantityMapper> courseQuantityMapperProvider,
      Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      Provider<SolvedExerciseMapper> solvedExerciseMapperProvider,
      Provider<UserCourseQuantityMapper> userCourseQuantityMapperProvider) {
    this.contextProvider = contextProvider;
    this.coreAppDataProvider = coreAppDataProvider;
    this.almeNiaDataServiceProvider = almeNiaDataServiceProvider;
    this.authManagerProvider = authManagerProvider;
    this.exerciseBareMapperProvider = exerciseBareMapperProvider;
    this.exerciseDetailMapperProvider = exerciseDetailMapperProvider;
    this.almeNiaQuantityMapperProvider = almeNiaQuantityMapperProvider;
    this.courseQuantityMapperProvider = courseQuantityMapperProvider;
    this.exerciseUserAnswersMapperProvider = exerciseUserAnswersMapperProvider;
    this.solvedExerciseMapperProvider = solvedExerciseMapperProvider;
    this.userCourseQuantityMapperProvider = userCourseQuantityMapperProvider;
  }

  @Override
  public AlmeNiaRepositoryImpl get() {
    // Arguments are evaluated left to right, so contextProvider is asked first and
    // userCourseQuantityMapperProvider last; if one throws, later providers are never called and
    // no repository is built. Each successful call yields a new repository object.
    return newInstance(contextProvider.get(), coreAppDataProvider.get(), almeNiaDataServiceProvider.get(), authManagerProvider.get(), exerciseBareMapperProvider.get(), exerciseDetailMapperProvider.get(), almeNiaQuantityMapperProvider.get(), courseQuantityMapperProvider.get(), exerciseUserAnswersMapperProvider.get(), solvedExerciseMapperProvider.get(), userCourseQuantityMapperProvider.get());
  }

  // Wraps every javax.inject provider with ProviderAdapter, one per argument in the same order, so
  // the resulting factory has the same shape the direct overload would build.
  public static AlmeNiaRepositoryImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CoreAppData> coreAppDataProvider,
      javax.inject.Provider<AlmeNiaDataService> almeNiaDataServiceProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<ExerciseBareMapper> exerciseBareMapperProvider,
      javax.inject.Provider<ExerciseDetailMapper> exerciseDetailMapperProvider,
      javax.inject.Provider<AlmeNiaQuantityMapper> almeNiaQuantityMapperProvider,
      javax.inject.Provider<ActivitiesQuantityMapper> courseQuantityMapperProvider,
      javax.inject.Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      javax.inject.Provider<SolvedExerciseMapper> solvedExerciseMapperProvider,
      javax.inject.Provider<UserCourseQuantityMapper> userCourseQuantityMapperProvider) {
    return new AlmeNiaRepositoryImpl_Factory(ProviderAdapter.asDaggerProvider(contextProvider), ProviderAdapter.asDaggerProvider(coreAppDataProvider), ProviderAdapter.asDaggerProvider(almeNiaDataServiceProvider), ProviderAdapter.asDaggerProvider(authManagerProvider), ProviderAdapter.asDaggerProvider(exerciseBareMapperProvider), ProviderAdapter.asDaggerProvider(exerciseDetailMapperProvider), ProviderAdapter.asDaggerProvider(almeNiaQuantityMapperProvider), ProviderAdapter.asDaggerProvider(courseQuantityMapperProvider), ProviderAdapter.asDaggerProvider(exerciseUserAnswersMapperProvider), ProviderAdapter.asDaggerProvider(solvedExerciseMapperProvider), ProviderAdapter.asDaggerProvider(userCourseQuantityMapperProvider));
  }

  // Used when callers already hold dagger.internal providers; it passes them straight through
  // without adapting.
  public static AlmeNiaRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoreAppData> coreAppDataProvider,
      Provider<AlmeNiaDataService> almeNiaDataServiceProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ExerciseBareMapper> exerciseBareMapperProvider,
      Provider<ExerciseDetailMapper> exerciseDetailMapperProvider,
      Provider<AlmeNiaQuantityMapper> almeNiaQuantityMapperProvider,
      Provider<ActivitiesQuantityMapper> courseQuantityMapperProvider,
      Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      Provider<SolvedExerciseMapper> solvedExerciseMapperProvider,
      Provider<UserCourseQuantityMapper> userCourseQuantityMapperProvider) {
    return new AlmeNiaRepositoryImpl_Factory(contextProvider, coreAppDataProvider, almeNiaDataServiceProvider, authManagerProvider, exerciseBareMapperProvider, exerciseDetailMapperProvider, almeNiaQuantityMapperProvider, courseQuantityMapperProvider, exerciseUserAnswersMapperProvider, solvedExerciseMapperProvider, userCourseQuantityMapperProvider);
  }

  // Static, so a repository can be built from ready objects without a factory instance. Arguments
  // are positional and must follow the constructor order exactly; adding a dependency means
  // updating this list, get, both create overloads and the constructor together.
  public static AlmeNiaRepositoryImpl newInstance(Context context, CoreAppData coreAppData,
      AlmeNiaDataService almeNiaDataService, AuthManager authManager,
      ExerciseBareMapper exerciseBareMapper, ExerciseDetailMapper exerciseDetailMapper,
      AlmeNiaQuantityMapper almeNiaQuantityMapper,
      ActivitiesQuantityMapper courseQuantityMapper,
      ExerciseUserAnswersMapper exerciseUserAnswersMapper,
      SolvedExerciseMapper solvedExerciseMapper,
      UserCourseQuantityMapper userCourseQuantityMapper) {
    return new AlmeNiaRepositoryImpl(context, coreAppData, almeNiaDataService, authManager, exerciseBareMapper, exerciseDetailMapper, almeNiaQuantityMapper, courseQuantityMapper, exerciseUserAnswersMapper, solvedExerciseMapper, userCourseQuantityMapper);
  }
}
