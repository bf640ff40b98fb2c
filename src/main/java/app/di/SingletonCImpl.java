/*
 * Holds the app-wide object graph as one provider field per binding. The constructor only stores
 * providers. SwitchingProvider.get, keyed by the id each provider was made with, runs that id's
 * module method or constructor and fetches the arguments through other provider fields, so
 * building one binding can pull in a chain of others. The application gets its fields through
 * injectApplication, and new retained and service components start from the builders this class
 * returns. Several fields are second names for one provider object rather than separate bindings.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.AnalyticsManager;

import app.theme.AppTheme;
import app.user.AuthManager;
import app.user.data.UserManager;

import com.obletro.core.utils.ResourceProvider;
import com.obletro.core.utils.ResourceProviderImpl;
import com.obletro.core_data.CoreAppData;
import com.obletro.core_data.auth.AuthDataService;
import com.obletro.core_data.di.AuthModule;
import com.obletro.core_data.di.CacheModule;
import com.obletro.core_data.di.NetworkModule;
import com.obletro.core_data.mapper.PictureMapper;
import com.obletro.core_data.user_data.UserMapper;
import com.obletro.english_b2.B2Application;
import com.obletro.english_b2.di.AppModule;
import com.obletro.payments_data.PaymentsDataService;
import com.obletro.payments_data.PaymentsMapper;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import grammar.ContextProvider;

import java.util.Collections;
import java.util.Set;

import com.obletro.core_domain.notifications.CreateNotificationChannelUseCase;

import payments.PaymentsRepositoryImpl;
import payments2.PaymentsRepository;
import payments2.SetPaidUseCase;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.Gson;
import com.obletro.ai_data.AIDataService;
import com.obletro.ai_data.AiDataMapper;
import com.obletro.ai_domain.AiRepository;
import com.obletro.casual_situations_data.BrimeVioRepositoryImpl;
import com.obletro.casual_situations_data.CasualApi;
import com.obletro.casual_situations_domain.BrimeVioUseCase;
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper;
import com.obletro.core_data.exercises.SolvedExerciseMapper;
import com.obletro.core_data.mapper.ExerciseRatingMapper;
import com.obletro.core_data.network.ApiBaseUrl;
import com.obletro.core_data.ratings.RatingsRepositoryImpl;
import com.obletro.core_data.ratings.RatingsService;
import com.obletro.core_data.support.SupportRepositoryImpl;
import com.obletro.core_data.support.SupportService;
import com.obletro.core_domain.arcade.ArcadeRepository;
import com.obletro.core_domain.ratings.RatingsUseCase;
import com.obletro.core_domain.support.SupportRepository;
import com.obletro.core_domain.user_domain.MakeProUserUseCase;
import com.obletro.exam_simulator_domain.BriraRelRepository;
import com.obletro.jalrorex_data.BridaTiaDataService;
import com.obletro.speaking_data.SpeakingDataService;
import com.obletro.speaking_data.SpeakingRepositoryImpl;
import com.obletro.speaking_domain.SpeakingRepository;
import com.obletro.jalrorex_data.mapper.FluencyTexAssessmentsMapper;
import com.obletro.jalrorex_data.mapper.FluencyTextMapper;
import com.obletro.jalrorex_data.mapper.FluencyTextTopicsMapper;
import com.obletro.listening_data.ListeningDataService;
import com.obletro.listening_data.ListeningRepositoryImpl;
import com.obletro.listening_data.mapper.ListeningActivitiesMapper;
import com.obletro.listening_data.mapper.ListeningActivityQuantitiesMapper;
import com.obletro.listening_data.mapper.ListeningCourseQuantitiesMapper;
import com.obletro.listening_data.mapper.ListeningExerciseDetailMapper;
import com.obletro.listening_data.mapper.ListeningExerciseMinifiedMapper;
import com.obletro.listening_domain.usecase.ListeningUseCase;
import com.obletro.quizzes_data.QuizzesLocalSource;
import com.obletro.reading_data.ReadingDataService;
import com.obletro.reading_data.ReadingRepositoryImpl;
import com.obletro.reading_data.mapper.ReadingMapper;
import com.obletro.reading_domain.ReadingRepository;
import com.obletro.stats_data.StatsMapper;
import com.obletro.stats_data.StatsRepositoryImpl;
import com.obletro.stats_data.StatsService;

import analytics.AnalyticsManager;
import com.obletro.english_cards_data.EnglishCardsRepositoryImpl;
import com.obletro.english_cards_data.data_service.EnglishCardsDataService;
import com.obletro.english_cards_data.mappers.EnglishCardsMapper;
import com.obletro.english_cards_domain.EnglishCardsRepository;
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailMapper;
import com.obletro.evrobex_domain.AlmeNiaRepository;
import com.obletro.grammar_data.GrammarDataService;
import com.obletro.grammar_data.GrammarMapper;
import com.obletro.grammar_data.GrammarRepositoryImpl;
import com.obletro.grammar_domain.GrammarRepository;
import com.obletro.grammar_domain.use_case.GetGrammarTopicExercisesUseCase;
import com.obletro.grammar_domain.use_case.GetGrammarTopicsUseCase;
import com.obletro.grammar_domain.use_case.GetUserGrammarExerciseAnswersUseCase;
import com.obletro.grammar_domain.use_case.GetUserGrammarTakenExercisesUseCase;
import com.obletro.grammar_domain.use_case.PostGrammarExerciseUseCase;
import courses.GetCourseActivitiesUseCase;
import courses.GetCoursesUseCase;
import courses.GetReadingCoursesUseCase;
import com.obletro.evrobex_domain.user_exercise.GetExerciseUserAnswersUseCase;
import com.obletro.evrobex_domain.user_exercise.PostSolvedExerciseUseCase;
import exercise.GetExerciseDetailUseCase;
import exercise.GetKeywordTransformationExerciseDetailUseCase;
import app.dictionary.DictionaryService;
import com.obletro.dictionary_data.DictionaryMapper;
import com.obletro.dictionary_data.DictionaryRepositoryImpl;
import com.obletro.dictionary_domain.DictionaryRepository;
import com.obletro.level_test_data.LevelTestDataService;
import com.obletro.level_test_data.LevelTestRepositoryImpl;
import usecase.UpdateUserLevelUseCase;
import arcadedomain.GetArcadeQuestionsUseCase;
import com.obletro.english_cards_domain.use_cases.GetVeldaNexUseCase;
import com.obletro.english_cards_domain.use_cases.GetVeldaNexUserAnswersUseCase;
import com.obletro.english_cards_domain.use_cases.PostSolvedTopicChallengeUseCase;
import com.obletro.english_cards_domain.use_cases.ResetTopicChallengeUseCase;
import dg.GetAlreFenUseCase;
import exercises.GetExercisesFreeUseCase;
import exercises.GetExercisesUseCase;
import readingusecase.GetReadingCourseActivitiesUseCase;
import readingusecase.GetReadingExercisesUseCase;
import quantities.GetUseOfEnglishQuantitiesUseCase;
import quantities.GetUserCourseQuantitiesUseCase;
import quantities.GetUserCoursesQuantitiesUseCase;
import repository.AlmeNiaRemoteSource;
import repository.AlmeNiaRepositoryImpl;
import topics.GetTopicsQuantitiesUseCase;
import topics.GetTopicsUseCase;
import topics.GetTopicsUserQuantitiesUseCase;
import app.fluency.domain.BridaTiaRepository;
import app.fluency.domain.BridaTiaUseCase;
import app.navigation2.DefaultScreenProvider;
import app.navigation2.ScreenProvider;
import app.quizzes.QuizzesRepositoryImpl;
import app.quizzes.QuizzesService;
import arcade.ArcadeCalloutUseCase;
import arcade.ArcadeQuizApi;
import arcadedomain.GetArcadeTopPlayersUseCase;
import arcademapper.ArcadeAnswerMapper;
import arcademapper.ArcadeQuizMapper;
import arcaderepository.ArcadeCalloutRepositoryImpl;
import brirarel.BriraRelMapper;
import brirarel.BriraRelRepositoryImpl;
import brirarel.ReadingApi;
import fluencydata.BridaTiaRepositoryImpl;
import payments2.GetPaymentsAvailableUseCase;
import quizzes.GetQuizQuestionsUseCase;
import quizzes.GetQuizzesCoursesUseCase;
import quizzes.GetQuizzesUseCase;
import quizzes.GetUserQuizAnswersUseCase;
import quizzes.GetUserQuizQuantitiesUseCase;
import quizzes.QuizzesRepositoryHolder;
import quizzes.QuizzesRepositoryWrapper;
import renvator.AiRepositoryImpl;
import repository.QuizzesRepository;
import usecase.CancelUserAccountUseCase;
import usecase.GetHttpUserUseCase;
import usecase.GetUserProfileUseCase;
import usecase.IsUserProUseCase;
import usecase.LogoutUserUseCase;
import usecase.ResetUserAccountUseCase;
import usecase.UpdateUserUseCase;
import usecases.DeleteReadingExerciseUseCase;
import usecases.GetReadingExerciseDetailUseCase;
import usecases.GetReadingUserExerciseAnswersUseCase;
import usecases.PostReadingExerciseUseCase;

import usecase.HasNotificationsPermissionsUseCase;
import usecase.IsUserLoggedInUseCase;
import usecase.LocalPushTokenUseCase;
import usecase.RefreshUserUseCase;
import usecase.SendTokenUseCase;

/**
 * The application-wide (singleton) component: one instance of each binding below for the whole
 * run, built on first request. BaseApplication makes it around the application context; the
 * activity-retained, activity, fragment and service components read its provider fields. Each
 * provider is a SwitchingProvider (the id picks what get() builds) wrapped in zk.a_2.a, which keeps
 * the first value.
 */
public final class SingletonCImpl extends ApplicationComponentBase {
    /**
     * Passed to every builder this component returns, so child components reach these same
     * provider fields through it; it is this object itself, not a copy.
     */
    public final SingletonCImpl singletonCImpl = this;
    /**
     * The source of the application Context. context() derives a Context from it on each call
     * instead of storing one.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * The four module objects are made once with the component. Every case that calls a provide
     * method uses these same module instances.
     */
    public final AppModule appModule = new AppModule();
    public final CacheModule cacheModule = new CacheModule();
    public final NetworkModule networkModule = new NetworkModule();
    public final AuthModule authModule = new AuthModule();

    /**
     * Case 0: the app's SharedPreferences. The theme (3), the user manager (6), the push token
     * store (7) and createAuthSession read it.
     */
    public bl.a_2<SharedPreferences> provideSharedPreferencesProvider;
    /**
     * Case 1: the configuration. The analytics manager, both Retrofit builders and many
     * repositories read it, and case 24 takes its baseUrl.
     */
    public bl.a_2<CoreAppData> provideCoreAppDataProvider;
    /**
     * Case 2, built from the configuration alone.
     */
    public bl.a_2<AnalyticsManager> provideAnalyticsManagerProvider;
    /**
     * Case 3: the theme, built over the shared preferences.
     */
    public bl.a_2<AppTheme> provideLocalThemeProvider;
    /**
     * Case 4: the main Retrofit from the network module. Most repositories call create() on it for
     * their service interface.
     */
    public bl.a_2<Retrofit> provideRetrofitInstanceProvider;
    /**
     * Case 5: created from the main Retrofit. The auth manager is its only reader here.
     */
    public bl.a_2<AuthDataService> provideAuthDataServiceProvider;
    /**
     * Case 6, built over the shared preferences. Only the auth manager (8) reads it;
     * createAuthSession makes UserManagers of its own.
     */
    public bl.a_2<UserManager> provideUserManagerProvider;
    /** The push token store; the message receiver writes new tokens through it. */
    public bl.a_2<LocalPushTokenUseCase> provideUserProvider;
    /**
     * Case 8. Every user use case and every repository but one take it, so its first build is part
     * of almost every feature's first build.
     */
    public bl.a_2<AuthManager> provideAuthManagerProvider;
    /**
     * Case 9, handed to the application in injectApplication.
     */
    public bl.a_2<SendTokenUseCase> provideSendTokenUseCaseProvider;
    /**
     * Case 10, built over the auth manager.
     */
    public bl.a_2<RefreshUserUseCase> refreshUserUseCaseProvider;
    /**
     * Case 11: the payments repository, read by both the paid flag setter (12) and the payments
     * availability check (36).
     */
    public bl.a_2<PaymentsRepository> paymentsRepositoryProvider;
    /**
     * Case 12, built over the payments repository.
     */
    public bl.a_2<SetPaidUseCase> setPaidUseCaseProvider;
    /** The app's strings for view models (the onboarding's pages); AppViewModelFactory reads it. */
    public bl.a_2<ResourceProvider> resourceProvider;

    // The same bindings under the names the view model factory reads them by.
    public bl.a_2<SharedPreferences> sharedPreferences;
    /**
     * These names, like sharedPreferences, are not new bindings. The constructor copies the
     * provider objects above into them, so each name returns whatever its original returns.
     */
    public bl.a_2<CoreAppData> coreAppData;
    public bl.a_2<AnalyticsManager> analyticsManagerProvider;
    public bl.a_2<AuthManager> authManagerProvider;
    /** The user repository: the auth manager, as the support use cases take it. */
    public bl.a_2<AuthManager> getSharedPreferencesProvider;

    // The user use cases over the auth manager.
    public bl.a_2<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;
    /**
     * Cases 14 to 21 are each built from the auth manager alone.
     */
    public bl.a_2<GetUserProfileUseCase> getUserProfileUseCaseProvider;
    public bl.a_2<IsUserProUseCase> isUserProUseCaseProvider;
    public bl.a_2<LogoutUserUseCase> logoutUserUseCaseProvider;
    public bl.a_2<CancelUserAccountUseCase> cancelUserAccountUseCaseProvider;
    public bl.a_2<ResetUserAccountUseCase> resetUserAccountUseCaseProvider;
    public bl.a_2<UpdateUserUseCase> updateUserUseCaseProvider;
    /**
     * Case 21. progressProvider is this same provider object under another name.
     */
    public bl.a_2<MakeProUserUseCase> makeProUserUseCaseProvider;
    /** The sign-in screen's user fetch. */
    public bl.a_2<GetHttpUserUseCase> situationProvider;
    /** The settings screen's notification permission check. */
    public bl.a_2<HasNotificationsPermissionsUseCase> userPreferencesUseCaseProvider;

    // Each area's repository over its Retrofit service, and the use cases the view models take.
    public bl.a_2<gn.Retrofit> provideServiceRetrofitProvider;
    /**
     * Case 25: the ratings use case. Its repository is built inside that case, so nothing else
     * reads that repository.
     */
    public bl.a_2<RatingsUseCase> ratingsUseCaseProvider;
    /**
     * Case 26, typed by its implementation class rather than by an interface.
     */
    public bl.a_2<StatsRepositoryImpl> statsRepoProvider;
    /**
     * Case 27: the support repository, built over its Retrofit service, the auth manager and the
     * configuration.
     */
    public bl.a_2<SupportRepository> historyProvider;
    /**
     * Case 28: built on the second Retrofit (24). The arcade use cases at 29, 30 and 67 read it.
     */
    public bl.a_2<ArcadeRepository> arcadeRepoProvider;
    public bl.a_2<ArcadeCalloutUseCase> arcadeCalloutUseCaseProvider;
    public bl.a_2<GetArcadeTopPlayersUseCase> arcadeTopPlayersUseCaseProvider;
    /**
     * Case 31. Besides its inner repository, it takes the logged-in check (14) and the pro-user
     * setter (21).
     */
    public bl.a_2<ListeningUseCase> bookmarksProvider;
    /**
     * Case 32, with its repository made inside the case.
     */
    public bl.a_2<BridaTiaUseCase> bridaTiaUseCaseProvider;
    /**
     * Case 33, built on the main Retrofit's ReadingApi service.
     */
    public bl.a_2<BriraRelRepository> briraRelRepoProvider;
    /**
     * Case 34, which also takes the pro-user setter (21).
     */
    public bl.a_2<BrimeVioUseCase> brimeVioProvider;
    public bl.a_2<AiRepository> aiRepoProvider;
    /**
     * Case 36, built over the payments repository (11).
     */
    public bl.a_2<GetPaymentsAvailableUseCase> paymentsAvailableUseCaseProvider;
    /** The pro-user flag's setter, as the payment callout takes it. */
    public bl.a_2<MakeProUserUseCase> progressProvider;
    /**
     * Case 37: the quizzes repository. Cases 38 to 44 each take it.
     */
    public bl.a_2<QuizzesRepository> quizzesRepoProvider;
    /**
     * Cases 38 to 44. Only 44 also takes the logged-in check (14).
     */
    public bl.a_2<GetQuizQuestionsUseCase> progressRepoProvider;
    public bl.a_2<QuizzesRepositoryHolder> progressApiProvider;
    public bl.a_2<QuizzesRepositoryWrapper> profileProvider;
    public bl.a_2<GetUserQuizAnswersUseCase> profileRepoProvider;
    public bl.a_2<GetQuizzesCoursesUseCase> profileApiProvider;
    public bl.a_2<GetUserQuizQuantitiesUseCase> profileUseCaseProvider;
    public bl.a_2<GetQuizzesUseCase> vocabProvider;
    /**
     * Case 45: created from the second Retrofit (24). Cases 47 to 50 and 68 to 70 take it.
     */
    public bl.a_2<ReadingRepository> readingRepoProvider;
    /**
     * Case 46, which needs no other binding.
     */
    public bl.a_2<ScreenProvider> randomProvider;
    /**
     * Cases 47 to 50 each wrap the reading repository (45).
     */
    public bl.a_2<GetReadingExerciseDetailUseCase> casualRepoProvider;
    public bl.a_2<GetReadingUserExerciseAnswersUseCase> casualApiProvider;
    public bl.a_2<PostReadingExerciseUseCase> casualUseCaseProvider;
    public bl.a_2<DeleteReadingExerciseUseCase> casualFlowProvider;
    /**
     * Case 51: read by cases 52 to 56, 76, 77 and 81 to 84. exerciseRepoProvider is another name
     * for it.
     */
    public bl.a_2<AlmeNiaRepository> almeNiaRepositoryProvider;
    /**
     * Cases 52 to 56 each wrap that repository alone.
     */
    public bl.a_2<GetCourseActivitiesUseCase> getCourseActivitiesUseCaseProvider;
    public bl.a_2<GetUserCourseQuantitiesUseCase> userCourseQuantitiesUseCaseProvider;
    public bl.a_2<GetUseOfEnglishQuantitiesUseCase> almeNiaQuantitiesUseCaseProvider;
    public bl.a_2<GetCoursesUseCase> themeApiProvider;
    public bl.a_2<GetUserCoursesQuantitiesUseCase> themeUseCaseProvider;
    /**
     * Case 57: read by cases 58 to 62; it also takes the Context.
     */
    public bl.a_2<GrammarRepository> grammarRepositoryProvider;
    /**
     * Case 58. streakProvider is this same provider object.
     */
    public bl.a_2<GetGrammarTopicExercisesUseCase> flagsProvider;
    public bl.a_2<GetUserGrammarExerciseAnswersUseCase> gradeProvider;
    public bl.a_2<PostGrammarExerciseUseCase> scoreProvider;
    public bl.a_2<GetGrammarTopicExercisesUseCase> streakProvider;
    public bl.a_2<GetGrammarTopicsUseCase> badgeProvider;
    public bl.a_2<GetUserGrammarTakenExercisesUseCase> levelProvider;
    /**
     * Case 63: read by cases 64 to 66 and 71 to 75.
     */
    public bl.a_2<EnglishCardsRepository> englishCardsRepositoryProvider;
    public bl.a_2<GetTopicsUseCase> wordStatsProvider;
    public bl.a_2<GetTopicsQuantitiesUseCase> wordApiProvider;
    public bl.a_2<GetTopicsUserQuantitiesUseCase> wordUseCaseProvider;
    /**
     * Case 67, built over the arcade repository (28).
     */
    public bl.a_2<GetArcadeQuestionsUseCase> arcadeChallengeUseCaseProvider;
    /**
     * Cases 68 to 70 read the reading repository (45); 69 and 70 also take the logged-in check
     * (14).
     */
    public bl.a_2<GetReadingCourseActivitiesUseCase> quizProvider;
    public bl.a_2<GetReadingExercisesUseCase> casualListProvider;
    public bl.a_2<GetReadingCoursesUseCase> casualDetailProvider;
    /**
     * Cases 71 to 75, each built over the English cards repository (63).
     */
    public bl.a_2<GetAlreFenUseCase> wordRepoProvider;
    public bl.a_2<GetVeldaNexUseCase> wordListProvider;
    public bl.a_2<GetVeldaNexUserAnswersUseCase> wordSearchProvider;
    public bl.a_2<PostSolvedTopicChallengeUseCase> wordSuggestionsProvider;
    public bl.a_2<ResetTopicChallengeUseCase> wordPracticeProvider;
    /**
     * Cases 76 and 77, built over the repository at 51.
     */
    public bl.a_2<GetExercisesUseCase> themeProvider;
    public bl.a_2<GetExercisesFreeUseCase> themeRepoProvider;
    /**
     * Case 78: the only repository here built without the auth manager.
     */
    public bl.a_2<DictionaryRepository> dictionaryProvider;
    /** The level test's repository. */
    public bl.a_2<LevelTestRepositoryImpl> feedbackRepoProvider;
    /** The user's level setter, as the level test's post takes it. */
    public bl.a_2<UpdateUserLevelUseCase> settingsProvider;
    /**
     * Cases 81 and 82, built over the repository at 51.
     */
    public bl.a_2<GetExerciseDetailUseCase> exerciseDetailUseCaseProvider;
    public bl.a_2<GetKeywordTransformationExerciseDetailUseCase> keywordExerciseDetailUseCaseProvider;
    /** The Use of English repository, as the exercise screen's view model takes it. */
    public bl.a_2<AlmeNiaRepository> exerciseRepoProvider;
    /**
     * Cases 83 and 84, built over the repository at 51.
     */
    public bl.a_2<GetExerciseUserAnswersUseCase> exerciseAnswersUseCaseProvider;
    public bl.a_2<PostSolvedExerciseUseCase> exerciseSourceProvider;
    /**
     * Case 85, the highest id in use.
     */
    public bl.a_2<SpeakingRepository> speakingRepositoryProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
        // context() reads this field whenever a case that needs a Context runs.
        this.applicationContextModule = applicationContextModule;
        // The numbers are the cases of SwitchingProvider.get. Nothing is built here: each provider
        // builds its value, and the values it needs, on its first get().
        this.provideSharedPreferencesProvider = zk.a_2.a(new SwitchingProvider<>(this, 0));
        this.provideCoreAppDataProvider = zk.a_2.a(new SwitchingProvider<>(this, 1));
        this.provideAnalyticsManagerProvider = zk.a_2.a(new SwitchingProvider<>(this, 2));
        this.provideLocalThemeProvider = zk.a_2.a(new SwitchingProvider<>(this, 3));
        this.provideRetrofitInstanceProvider = zk.a_2.a(new SwitchingProvider<>(this, 4));
        this.provideAuthDataServiceProvider = zk.a_2.a(new SwitchingProvider<>(this, 5));
        this.provideUserManagerProvider = zk.a_2.a(new SwitchingProvider<>(this, 6));
        this.provideUserProvider = zk.a_2.a(new SwitchingProvider<>(this, 7));
        this.provideAuthManagerProvider = zk.a_2.a(new SwitchingProvider<>(this, 8));
        this.provideSendTokenUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 9));
        this.refreshUserUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 10));
        this.paymentsRepositoryProvider = zk.a_2.a(new SwitchingProvider<>(this, 11));
        this.setPaidUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 12));
        this.resourceProvider = zk.a_2.a(new SwitchingProvider<>(this, 13));
        // These lines copy provider fields set above, so they must stay after them; moved earlier,
        // they would copy null. The providers themselves can be assigned in any order, because
        // get() reads other fields only when it is called.
        this.sharedPreferences = provideSharedPreferencesProvider;
        this.coreAppData = provideCoreAppDataProvider;
        this.analyticsManagerProvider = provideAnalyticsManagerProvider;
        this.authManagerProvider = provideAuthManagerProvider;
        this.getSharedPreferencesProvider = provideAuthManagerProvider;
        this.isUserLoggedInUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 14));
        this.getUserProfileUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 15));
        this.isUserProUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 16));
        this.logoutUserUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 17));
        this.cancelUserAccountUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 18));
        this.resetUserAccountUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 19));
        this.updateUserUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 20));
        this.makeProUserUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 21));
        // Placed after its source for the same reason: a copy made before that assignment would
        // hold null.
        this.progressProvider = makeProUserUseCaseProvider;
        this.situationProvider = zk.a_2.a(new SwitchingProvider<>(this, 22));
        this.userPreferencesUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 23));
        this.provideServiceRetrofitProvider = zk.a_2.a(new SwitchingProvider<>(this, 24));
        this.ratingsUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 25));
        this.statsRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 26));
        this.historyProvider = zk.a_2.a(new SwitchingProvider<>(this, 27));
        this.arcadeRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 28));
        this.arcadeCalloutUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 29));
        this.arcadeTopPlayersUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 30));
        this.bookmarksProvider = zk.a_2.a(new SwitchingProvider<>(this, 31));
        this.bridaTiaUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 32));
        this.briraRelRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 33));
        this.brimeVioProvider = zk.a_2.a(new SwitchingProvider<>(this, 34));
        this.aiRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 35));
        this.paymentsAvailableUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 36));
        this.quizzesRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 37));
        this.progressRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 38));
        this.progressApiProvider = zk.a_2.a(new SwitchingProvider<>(this, 39));
        this.profileProvider = zk.a_2.a(new SwitchingProvider<>(this, 40));
        this.profileRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 41));
        this.profileApiProvider = zk.a_2.a(new SwitchingProvider<>(this, 42));
        this.profileUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 43));
        this.vocabProvider = zk.a_2.a(new SwitchingProvider<>(this, 44));
        this.readingRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 45));
        this.randomProvider = zk.a_2.a(new SwitchingProvider<>(this, 46));
        this.casualRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 47));
        this.casualApiProvider = zk.a_2.a(new SwitchingProvider<>(this, 48));
        this.casualUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 49));
        this.casualFlowProvider = zk.a_2.a(new SwitchingProvider<>(this, 50));
        this.almeNiaRepositoryProvider = zk.a_2.a(new SwitchingProvider<>(this, 51));
        this.getCourseActivitiesUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 52));
        this.userCourseQuantitiesUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 53));
        this.almeNiaQuantitiesUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 54));
        this.themeApiProvider = zk.a_2.a(new SwitchingProvider<>(this, 55));
        this.themeUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 56));
        this.grammarRepositoryProvider = zk.a_2.a(new SwitchingProvider<>(this, 57));
        this.flagsProvider = zk.a_2.a(new SwitchingProvider<>(this, 58));
        // Both names call the same provider, id 58. This line must follow the flagsProvider
        // assignment.
        this.streakProvider = flagsProvider;
        this.gradeProvider = zk.a_2.a(new SwitchingProvider<>(this, 59));
        this.scoreProvider = zk.a_2.a(new SwitchingProvider<>(this, 60));
        this.badgeProvider = zk.a_2.a(new SwitchingProvider<>(this, 61));
        this.levelProvider = zk.a_2.a(new SwitchingProvider<>(this, 62));
        this.englishCardsRepositoryProvider = zk.a_2.a(new SwitchingProvider<>(this, 63));
        this.wordStatsProvider = zk.a_2.a(new SwitchingProvider<>(this, 64));
        this.wordApiProvider = zk.a_2.a(new SwitchingProvider<>(this, 65));
        this.wordUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 66));
        this.arcadeChallengeUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 67));
        this.quizProvider = zk.a_2.a(new SwitchingProvider<>(this, 68));
        this.casualListProvider = zk.a_2.a(new SwitchingProvider<>(this, 69));
        this.casualDetailProvider = zk.a_2.a(new SwitchingProvider<>(this, 70));
        this.wordRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 71));
        this.wordListProvider = zk.a_2.a(new SwitchingProvider<>(this, 72));
        this.wordSearchProvider = zk.a_2.a(new SwitchingProvider<>(this, 73));
        this.wordSuggestionsProvider = zk.a_2.a(new SwitchingProvider<>(this, 74));
        this.wordPracticeProvider = zk.a_2.a(new SwitchingProvider<>(this, 75));
        this.themeProvider = zk.a_2.a(new SwitchingProvider<>(this, 76));
        this.themeRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 77));
        this.dictionaryProvider = zk.a_2.a(new SwitchingProvider<>(this, 78));
        this.feedbackRepoProvider = zk.a_2.a(new SwitchingProvider<>(this, 79));
        this.settingsProvider = zk.a_2.a(new SwitchingProvider<>(this, 80));
        this.exerciseDetailUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 81));
        this.keywordExerciseDetailUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 82));
        // Must follow the assignment of almeNiaRepositoryProvider, which it copies.
        this.exerciseRepoProvider = almeNiaRepositoryProvider;
        this.exerciseAnswersUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 83));
        this.exerciseSourceProvider = zk.a_2.a(new SwitchingProvider<>(this, 84));
        this.speakingRepositoryProvider = zk.a_2.a(new SwitchingProvider<>(this, 85));
    }

    /** The application context, as the bindings that need a Context receive it. */
    public final Context context() {
        // Called afresh by each case that needs a Context and by injectApplication; nothing here
        // keeps the result.
        return ContextProvider.provide(applicationContextModule);
    }

    /**
     * Fills B2Application's fields. The notification channel use case is built for this call;
     * the others are the component's single instances.
     */
    @Override
    public final void injectApplication(B2Application application) {
        // BaseApplication calls this method only while its injected flag is false, so it runs once
        // per application object.
        application.createNotificationChannelUseCase = new CreateNotificationChannelUseCase(context());
        // This get() builds the send-token chain. Case 9 reaches the auth manager (8), which
        // reaches the user manager (6), shared preferences (0), auth service (5), main Retrofit
        // (4), push token store (7) and configuration (1).
        application.sendTokenUseCase = provideSendTokenUseCaseProvider.get();
        application.refreshUserUseCase = refreshUserUseCaseProvider.get();
        // Reaches the payments repository (11), which in turn needs the main Retrofit, the auth
        // manager and the configuration.
        application.setPaidUseCase = setPaidUseCaseProvider.get();
        application.coreAppData = provideCoreAppDataProvider.get();
    }

    /** A new preferences wrapper on each call, as the settings screen's view model takes it. */
    public final UserManager createAuthSession() {
        // Unlike case 6, this is not a provider: each call makes a separate UserManager over the
        // shared preferences from case 0.
        return new UserManager(provideSharedPreferencesProvider.get());
    }

    /** Each call starts the component of a new activity that is retained across its recreation. */
    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
        // Only the singleton is passed in. The returned builder needs its saved-state holder set
        // before build().
        return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /** Each call starts the component of a new service. */
    @Override
    public final ServiceCBuilder serviceComponentBuilder() {
        // The returned builder needs service() called before build().
        return new ServiceCBuilder(singletonCImpl);
    }

    /** No module opts out of Hilt's fragment context fix, so the set is empty. */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Builds the binding its id names from the component's modules and other providers. The cast
     * to T is unchecked: each id must be wired to the field of its type in the constructor.
     */
    public static final class SwitchingProvider<T> implements bl.a_2<T> {
        /**
         * The component whose provider fields and modules each case reads.
         */
        public final SingletonCImpl singletonCImpl;
        /**
         * Fixed at construction; it picks the case that get() runs. Ids 0 to 85 are in use.
         */
        public final int id;

        public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Every case reads its arguments through this reference when get() runs, so a
            // binding's dependencies are resolved at that point, not when the component is built.
            SingletonCImpl c = singletonCImpl;
            // Each id matches exactly one case; ids outside 0 to 85 fall through to default.
            switch (id) {
                case 0:
                    // Needs only the Context, so the shared preferences start no chain.
                    return (T) c.cacheModule.provideSharedPreferences(c.context());
                case 1:
                    // Also depends only on the Context.
                    return (T) c.appModule.provideCoreAppData(c.context());
                case 2:
                    // Reads the configuration through case 1.
                    return (T) c.appModule.provideAnalyticsManager(c.provideCoreAppDataProvider.get());
                case 3:
                    // Made with new rather than through a module method, over case 0's
                    // preferences.
                    return (T) new AppTheme(c.provideSharedPreferencesProvider.get());
                case 4:
                    return (T) c.networkModule.provideRetrofitInstance(c.provideCoreAppDataProvider.get());
                case 5:
                    return (T) c.authModule.provideAuthDataService(c.provideRetrofitInstanceProvider.get());
                case 6:
                    return (T) c.authModule.provideUserManager(c.provideSharedPreferencesProvider.get());
                case 7:
                    // Built over case 0's shared preferences.
                    return (T) new LocalPushTokenUseCase(c.provideSharedPreferencesProvider.get());
                case 8:
                    // Reaches cases 6, 5, 7 and 1. The UserMapper and PictureMapper are made new
                    // on each run of this case, and the configuration is passed twice, once inside
                    // the mapper.
                    return (T) new AuthManager(c.provideUserManagerProvider.get(), c.provideAuthDataServiceProvider.get(),
                            new UserMapper(c.provideCoreAppDataProvider.get()), c.provideUserProvider.get(),
                            c.provideCoreAppDataProvider.get(), new PictureMapper(c.context()));
                case 9:
                    // The logged-in check and the permission check are built new here rather than
                    // taken from cases 14 and 23, so this use case holds its own instances. The
                    // auth manager (8) and push token store (7) come from their providers.
                    return (T) new SendTokenUseCase(c.provideAuthManagerProvider.get(),
                            new IsUserLoggedInUseCase(c.provideAuthManagerProvider.get()),
                            new HasNotificationsPermissionsUseCase(c.context()), c.provideUserProvider.get());
                case 10:
                    return (T) new RefreshUserUseCase(c.provideAuthManagerProvider.get());
                // Makes its PaymentsDataService from the main Retrofit, together with a UserMapper
                // of its own.
                case 11:
                    // The arguments of PaymentsRepositoryImpl_Factory.newInstance, in its order.
                    return (T) new PaymentsRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(PaymentsDataService.class),
                            c.provideAuthManagerProvider.get(), new PaymentsMapper(),
                            new UserMapper(c.provideCoreAppDataProvider.get()), c.provideCoreAppDataProvider.get());
                case 12:
                    // Reads the repository through case 11 rather than building one.
                    return (T) new SetPaidUseCase(c.paymentsRepositoryProvider.get());
                case 13:
                    // Needs only the Context.
                    return (T) new ResourceProviderImpl(c.context());
                case 14:
                    // Cases 14 to 21 differ only in the class they construct around the auth
                    // manager.
                    return (T) new IsUserLoggedInUseCase(c.provideAuthManagerProvider.get());
                case 15:
                    return (T) new GetUserProfileUseCase(c.provideAuthManagerProvider.get());
                case 16:
                    return (T) new IsUserProUseCase(c.provideAuthManagerProvider.get());
                case 17:
                    return (T) new LogoutUserUseCase(c.provideAuthManagerProvider.get());
                case 18:
                    return (T) new CancelUserAccountUseCase(c.provideAuthManagerProvider.get());
                case 19:
                    return (T) new ResetUserAccountUseCase(c.provideAuthManagerProvider.get());
                case 20:
                    return (T) new UpdateUserUseCase(c.provideAuthManagerProvider.get());
                case 21:
                    return (T) new MakeProUserUseCase(c.provideAuthManagerProvider.get());
                case 22:
                    // Besides the auth manager, it takes a permission check of its own, made here.
                    return (T) new GetHttpUserUseCase(c.provideAuthManagerProvider.get(), new HasNotificationsPermissionsUseCase(c.context()));
                case 23:
                    return (T) new HasNotificationsPermissionsUseCase(c.context());
                case 24:
                    // The services written with the stand-in Retrofit names (the reading and arcade services)
                    // are created through gn.Retrofit: the same base URL setting and converter.
                    return (T) new gn.Retrofit.Builder()
                            .baseUrl(ApiBaseUrl.resolve(c.provideCoreAppDataProvider.get().baseUrl))
                            .addConverterFactory(GsonConverterFactory.create(new Gson()))
                            .build();
                case 25:
                    // The repository is made inside this case from the main Retrofit's
                    // RatingsService, a new rating mapper and the auth manager.
                    return (T) new RatingsUseCase(new RatingsRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(RatingsService.class),
                            new ExerciseRatingMapper(), c.provideAuthManagerProvider.get()));
                case 26:
                    // Reads the main Retrofit, the auth manager and the configuration; the stats
                    // mapper is new here.
                    return (T) new StatsRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(StatsService.class),
                            c.provideAuthManagerProvider.get(), new StatsMapper(), c.provideCoreAppDataProvider.get());
                case 27:
                    return (T) new SupportRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(SupportService.class),
                            c.provideAuthManagerProvider.get(), c.provideCoreAppDataProvider.get());
                case 28:
                    // Creates ArcadeQuizApi on the second Retrofit (24), not the main one, with
                    // two mappers made here.
                    return (T) new ArcadeCalloutRepositoryImpl(c.provideServiceRetrofitProvider.get().create(ArcadeQuizApi.class),
                            new ArcadeQuizMapper(), new ArcadeAnswerMapper(), c.provideAuthManagerProvider.get());
                case 29:
                    // Cases 29, 30 and 67 all read the repository from case 28.
                    return (T) new ArcadeCalloutUseCase(c.arcadeRepoProvider.get());
                case 30:
                    return (T) new GetArcadeTopPlayersUseCase(c.arcadeRepoProvider.get());
                case 31:
                    // Builds its repository inline from ListeningDataService and seven new
                    // mappers, then adds the logged-in check (14) and the pro-user setter (21)
                    // from their providers.
                    return (T) new ListeningUseCase(new ListeningRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(ListeningDataService.class),
                            c.provideAuthManagerProvider.get(), new ListeningActivitiesMapper(), new ListeningActivityQuantitiesMapper(),
                            new ListeningCourseQuantitiesMapper(), new ListeningExerciseMinifiedMapper(), new ListeningExerciseDetailMapper(),
                            new SolvedExerciseMapper(), new ExerciseUserAnswersMapper()),
                            c.isUserLoggedInUseCaseProvider.get(), c.makeProUserUseCaseProvider.get());
                case 32:
                    // Its repository is made inline with five new mappers, so nothing else reads
                    // that repository.
                    return (T) new BridaTiaUseCase(new BridaTiaRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(BridaTiaDataService.class),
                            c.provideAuthManagerProvider.get(), new FluencyTextTopicsMapper(), new FluencyTextMapper(),
                            new FluencyTexAssessmentsMapper(), new ExerciseUserAnswersMapper(), new SolvedExerciseMapper()));
                case 33:
                    // The BriraRelMapper is built around a new ListeningExerciseDetailMapper.
                    return (T) new BriraRelRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(ReadingApi.class),
                            new BriraRelMapper(new ListeningExerciseDetailMapper()), c.provideAuthManagerProvider.get(),
                            c.provideCoreAppDataProvider.get());
                case 34:
                    // The repository is made inline from CasualApi and the auth manager; the
                    // pro-user setter (21) is the use case's second argument.
                    return (T) new BrimeVioUseCase(new BrimeVioRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(CasualApi.class),
                            c.provideAuthManagerProvider.get()), c.makeProUserUseCaseProvider.get());
                case 35:
                    return (T) new AiRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(AIDataService.class),
                            c.provideAuthManagerProvider.get(), new AiDataMapper(), c.provideCoreAppDataProvider.get());
                case 36:
                    // Reads the same payments provider as case 12.
                    return (T) new GetPaymentsAvailableUseCase(c.paymentsRepositoryProvider.get());
                case 37:
                    // Takes the Context as well as the QuizzesService, the auth manager, a local
                    // source and a mapper made here.
                    return (T) new QuizzesRepositoryImpl(c.context(), c.provideRetrofitInstanceProvider.get().create(QuizzesService.class),
                            c.provideAuthManagerProvider.get(), new QuizzesLocalSource(), new app.data.exercise.SolvedExerciseMapper());
                case 38:
                    // Cases 38 to 44 each read the repository through quizzesRepoProvider (37).
                    return (T) new GetQuizQuestionsUseCase(c.quizzesRepoProvider.get());
                case 39:
                    return (T) new QuizzesRepositoryHolder(c.quizzesRepoProvider.get());
                case 40:
                    return (T) new QuizzesRepositoryWrapper(c.quizzesRepoProvider.get());
                case 41:
                    return (T) new GetUserQuizAnswersUseCase(c.quizzesRepoProvider.get());
                case 42:
                    return (T) new GetQuizzesCoursesUseCase(c.quizzesRepoProvider.get());
                case 43:
                    return (T) new GetUserQuizQuantitiesUseCase(c.quizzesRepoProvider.get());
                case 44:
                    // The only quizzes case that also takes the logged-in check (14).
                    return (T) new GetQuizzesUseCase(c.quizzesRepoProvider.get(), c.isUserLoggedInUseCaseProvider.get());
                case 45:
                    // Creates ReadingDataService on the second Retrofit (24), with three mappers
                    // made here.
                    return (T) new ReadingRepositoryImpl(c.provideServiceRetrofitProvider.get().create(ReadingDataService.class),
                            c.provideAuthManagerProvider.get(), new ReadingMapper(), new SolvedExerciseMapper(),
                            new ExerciseUserAnswersMapper());
                case 46:
                    // Needs nothing from the component.
                    return (T) new DefaultScreenProvider();
                case 47:
                    // Cases 47 to 50 each read the repository through case 45.
                    return (T) new GetReadingExerciseDetailUseCase(c.readingRepoProvider.get());
                case 48:
                    return (T) new GetReadingUserExerciseAnswersUseCase(c.readingRepoProvider.get());
                case 49:
                    return (T) new PostReadingExerciseUseCase(c.readingRepoProvider.get());
                case 50:
                    return (T) new DeleteReadingExerciseUseCase(c.readingRepoProvider.get());
                case 51:
                    // Built from the main Retrofit's AlmeNiaRemoteSource, the auth manager, the
                    // configuration and a new detail mapper.
                    return (T) new AlmeNiaRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(AlmeNiaRemoteSource.class),
                            c.provideAuthManagerProvider.get(), c.provideCoreAppDataProvider.get(), new ExerciseDetailMapper());
                case 52:
                    // Cases 52 to 56, 76, 77 and 81 to 84 all read this repository through case
                    // 51.
                    return (T) new GetCourseActivitiesUseCase(c.almeNiaRepositoryProvider.get());
                case 53:
                    return (T) new GetUserCourseQuantitiesUseCase(c.almeNiaRepositoryProvider.get());
                case 54:
                    return (T) new GetUseOfEnglishQuantitiesUseCase(c.almeNiaRepositoryProvider.get());
                case 55:
                    return (T) new GetCoursesUseCase(c.almeNiaRepositoryProvider.get());
                case 56:
                    return (T) new GetUserCoursesQuantitiesUseCase(c.almeNiaRepositoryProvider.get());
                case 57:
                    // Takes the Context first, then the GrammarDataService, the auth manager and
                    // mappers made here.
                    return (T) new GrammarRepositoryImpl(c.context(), c.provideRetrofitInstanceProvider.get().create(GrammarDataService.class),
                            new GrammarMapper(), c.provideAuthManagerProvider.get(), new ExerciseUserAnswersMapper(),
                            new SolvedExerciseMapper());
                case 58:
                    // Also takes the pro-user setter (21). flagsProvider and streakProvider both
                    // resolve here.
                    return (T) new GetGrammarTopicExercisesUseCase(c.grammarRepositoryProvider.get(), c.makeProUserUseCaseProvider.get());
                case 59:
                    // Cases 59 to 62 take the grammar repository alone.
                    return (T) new GetUserGrammarExerciseAnswersUseCase(c.grammarRepositoryProvider.get());
                case 60:
                    return (T) new PostGrammarExerciseUseCase(c.grammarRepositoryProvider.get());
                case 61:
                    return (T) new GetGrammarTopicsUseCase(c.grammarRepositoryProvider.get());
                case 62:
                    return (T) new GetUserGrammarTakenExercisesUseCase(c.grammarRepositoryProvider.get());
                case 63:
                    // Built from EnglishCardsDataService on the main Retrofit, three mappers made
                    // here and the auth manager.
                    return (T) new EnglishCardsRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(EnglishCardsDataService.class),
                            new EnglishCardsMapper(), c.provideAuthManagerProvider.get(), new ExerciseUserAnswersMapper(),
                            new SolvedExerciseMapper());
                case 64:
                    // Cases 64 to 66 and 71 to 75 read the cards repository through case 63.
                    return (T) new GetTopicsUseCase(c.englishCardsRepositoryProvider.get());
                case 65:
                    return (T) new GetTopicsQuantitiesUseCase(c.englishCardsRepositoryProvider.get());
                case 66:
                    return (T) new GetTopicsUserQuantitiesUseCase(c.englishCardsRepositoryProvider.get());
                case 67:
                    // Reads the arcade repository (28), like cases 29 and 30.
                    return (T) new GetArcadeQuestionsUseCase(c.arcadeRepoProvider.get());
                case 68:
                    // Case 68 takes the reading repository alone; 69 and 70 add the logged-in
                    // check.
                    return (T) new GetReadingCourseActivitiesUseCase(c.readingRepoProvider.get());
                case 69:
                    return (T) new GetReadingExercisesUseCase(c.readingRepoProvider.get(), c.isUserLoggedInUseCaseProvider.get());
                case 70:
                    return (T) new GetReadingCoursesUseCase(c.readingRepoProvider.get(), c.isUserLoggedInUseCaseProvider.get());
                case 71:
                    return (T) new GetAlreFenUseCase(c.englishCardsRepositoryProvider.get());
                case 72:
                    return (T) new GetVeldaNexUseCase(c.englishCardsRepositoryProvider.get());
                case 73:
                    return (T) new GetVeldaNexUserAnswersUseCase(c.englishCardsRepositoryProvider.get());
                case 74:
                    return (T) new PostSolvedTopicChallengeUseCase(c.englishCardsRepositoryProvider.get());
                case 75:
                    return (T) new ResetTopicChallengeUseCase(c.englishCardsRepositoryProvider.get());
                case 76:
                    // Both cases read the repository at 51.
                    return (T) new GetExercisesUseCase(c.almeNiaRepositoryProvider.get());
                case 77:
                    return (T) new GetExercisesFreeUseCase(c.almeNiaRepositoryProvider.get());
                case 78:
                    // Takes only a service and a new mapper, with no auth manager, unlike the
                    // other repositories here.
                    return (T) new DictionaryRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(DictionaryService.class),
                            new DictionaryMapper());
                case 79:
                    // Takes the Context, the LevelTestDataService and the auth manager.
                    return (T) new LevelTestRepositoryImpl(c.context(), c.provideRetrofitInstanceProvider.get().create(LevelTestDataService.class),
                            c.provideAuthManagerProvider.get());
                case 80:
                    // Built from the auth manager, like the user use cases.
                    return (T) new UpdateUserLevelUseCase(c.provideAuthManagerProvider.get());
                case 81:
                    // Cases 81 to 84 each read the repository at 51.
                    return (T) new GetExerciseDetailUseCase(c.almeNiaRepositoryProvider.get());
                case 82:
                    return (T) new GetKeywordTransformationExerciseDetailUseCase(c.almeNiaRepositoryProvider.get());
                case 83:
                    return (T) new GetExerciseUserAnswersUseCase(c.almeNiaRepositoryProvider.get());
                case 84:
                    return (T) new PostSolvedExerciseUseCase(c.almeNiaRepositoryProvider.get());
                case 85:
                    // The last id in use. A new binding needs the next id, a field and constructor
                    // assignment, and a case here that returns the field's type.
                    return (T) new SpeakingRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(SpeakingDataService.class),
                            c.provideAuthManagerProvider.get());
                default:
                    // Reached only by an id with no case; the AssertionError carries that id.
                    throw new AssertionError(id);
            }
        }
    }
}
