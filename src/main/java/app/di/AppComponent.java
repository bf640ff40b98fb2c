/*
 * Wires the app's object graph. The constructor stores twenty module objects, then gives each
 * dependency field a binder over the nested Provider with a fixed integer id. Provider.get
 * switches on that id to build the object, fetching its inputs through other binder fields of the
 * same component, so one get can run a chain such as id 0 to 1 to 2 to 3, 4, 5, 6 and 7. Static
 * helpers expose modules and binders and assemble the larger data repositories that several ids
 * return. injectB2Application fills the application object's fields from four of these binders.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.PaymentsModule;
import androidx.fragment.app.IconCache;

import com.obletro.ai_data.RenvaTorMapper;
import com.obletro.casual_situations_data.BrimeVioMapper;
import com.obletro.core.utils.ResourceProvider;
import com.obletro.core.utils.ResourceProviderImpl;
import com.obletro.english_b2.B2Application;
import com.obletro.grammar_data.GrammarMapper;
import com.obletro.quizzes_data.QuizzesMapper;
import com.obletro.reading_data.ReadingMapper;
import com.obletro.stats_data.StatsMapper;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import adsbinding.AdsProvisions;
import adsdata.AdsDataRepository;
import adsdomain.AdsRepository;
import adsmapper.AdsMapper;
import renvator.RenvaTorApi;
import app.mainscreen.RenvaTorSourceImpl;
import renvator.RenvaTorSource;
import analytics.AnalyticsManager;
import analytics.AnalyticsManagerImpl;
import appcontext.ApplicationModule;
import appmodules.Guard;
import appmodules.LessonModule;
import arcade.DispatcherModule;
import arcade.ArcadeQuizApi;
import arcadedomain.ArcadeCalloutRepository;
import arcadedomain.ArcadeCalloutUseCase;
import arcademapper.ArcadeAnswerMapper;
import arcademapper.ArcadeQuizMapper;
import arcaderepository.ArcadeCalloutRepositoryImpl;
import arcadeusecase.ArcadeCalloutDismisser;
import arcadeusecase.ArcadeCalloutLoader;
import arcadeusecase.ArcadeCalloutSubmitter;
import app.user.AuthManager;
import auth.ProFeature;
import auth.ProFeatures;
import app.user.UserApi;
import payments2.PaymentsRepository;
import billing.PaymentsRepositoryWrapper;
import billing.QuizUseCase;
import billing.QuizzesRemoteSource;
import bindings.FeatureProvisions;
import bindings.QuizzesProvisions;
import casual.CasualModule;
import casualdata.CasualApi;
import casualdata.CasualRepositoryImpl;
import casualdomain.CasualRepository;
import collections.Lists;
import com.obletro.core_data.CoreAppData;
import core.MenuOption;
import core.MenuSection;
import courseactivities.GetCourseActivitiesUseCase;
import courses.QuizModule;
import dictionary.DictionaryMapper;
import dictionary.DictionaryRepositoryImpl;
import app.dictionary.DictionaryService;
import dictionarydomain.DictionaryRepositoryContract;
import exam.ReadingModule;
import examicons.AlmeNiaIcon;
import brirarel.BriraRelMapper;
import brirarel.BriraRelRepositoryImpl;
import brirarel.ReadingApi;
import app.brirarel.BriraRelRepository;
import exercisedetail.ExerciseDetailUseCase;
import exercise.GetExerciseDetailUseCase;
import exercise.GetKeywordTransformationExerciseDetailUseCase;
import exercisedetail.GetMatchingExerciseDetailUseCase;
import exercises.GetAlmeNiaExercisesUseCase;
import app.ui.icons.AppIcons;
import featureicons.FeatureIcons;
import fluencyapi.FluencyProvisions;
import app.bridatia.BridaTiaApi;
import fluencydata.BridaTiaRepositoryImpl;
import app.fluency.domain.BridaTiaRepository;
import app.fluency.domain.BridaTiaUseCase;
import fluencymapper.FluencyTextAnswerMapper;
import fluencymapper.FluencyTextDetailMapper;
import fluencymapper.FluencyTextMapper;
import grammar.GrammarIcon;
import grammar.TimerModule;
import grammarbinding.GrammarProvisions;
import grammardata.GrammarDataRepository;
import grammardata.GrammarRemoteSource;
import grammardomain.GrammarApi;
import grammarusecase.GetGrammarExerciseDetailUseCase;
import grammarusecase.GetGrammarExerciseUseCase;
import app.grammar2.GetGrammarTopicsUseCase;
import app.grammar2.GetUserGrammarTakenExercisesUseCase;
import app.grammar2.GrammarSource;
import app.grammar2.GrammarStore;
import graphics.ColorValues;
import graphics.FillBrush;
import iconpaths.PathStarts;
import iconpaths.VectorPaths;
import inject.ApiServiceBinder;
import json.JsonMapper;
import jsonconverter.JsonConverterFactory;
import level.GrammarModule;
import leveltestdata.LevelTestApi;
import leveltestdata.LevelTestRepositoryImpl;
import app.leveltest2.LevelTestRepository;
import listeningapi.ListeningApiProvisions;
import listening.data.ListeningApi;
import listeningdata.ListeningDataRepository;
import listeningdomain.ListeningRepository;
import listeningmapper.ListeningAnswerMapper;
import app.listening.ListeningExerciseMapper;
import listeningmapper.ListeningQuestionMapper;
import listeningmapper.ListeningResultMapper;
import listeningusecase.ListeningRepositoryImpl;
import mappers.ErrorMapper;
import mappers.ResultMapper;
import modules.ContextModule;
import modules.ListeningProvisions;
import network.HttpClientProvider;
import network.SupportApiFactory;
import notifications.NotificationChannelCreator;
import pathsteps.PathSegments;
import payments.PaymentsApi;
import payments.PaymentsMapper;
import payments.PaymentsRepositoryImpl;
import prefs.PreferencesModule;
import providers.ProviderFactory;
import provisions.ModuleProvisions;
import quantities.GetTopicsQuantitiesUseCase;
import quantities.GetUseOfEnglishQuantitiesUseCase;
import quantities.GetUserCourseQuantitiesUseCase;
import quizholder.DefaultQuizzesRepositoryHolder;
import quizzes.QuizzesRepositoryHolder;
import quizzesapi.QuizzesApiProvisions;
import quizzesdata.GetListeningUseCase;
import quizzesdata.QuizzesDataRepository;
import app.quizzes.QuizzesService;
import quizzes.GetQuizQuestionsUseCase;
import quizzes.GetQuizzesCoursesUseCase;
import quizzes.GetQuizzesUseCase;
import quizzes.GetUserQuizAnswersUseCase;
import quizzes.GetUserQuizQuantitiesUseCase;
import quizzesusecase.PracticeRepository;
import app.reading.repository.ReadingRepositoryImpl;
import ratings.RatingsApi;
import ratings.RatingsDataSourceImpl;
import ratingsdomain.RatingsCache;
import ratingsdomain.RatingsDataSource;
import ratingsmapper.RatingsMapper;
import app.quizzes.QuizzesRepository;
import readingdata.ReadingDataRepository;
import app.reading.repository.ReadingRemoteDataSource;
import readingicons.ReadingIcon;
import readingusecase.CasualApiFactoryResult;
import readingusecase.CasualFlowUseCase;
import readingusecase.CasualListUseCase;
import readingusecase.CasualRepositoryProvider;
import readingusecase.CasualUseCase;
import readingusecase.QuizRepository;
import quizzes.QuizzesRepositoryWrapper;
import gn.Retrofit;
import router.RouterModule;
import scope.ProviderCache;
import session.AppInfoProvider;
import app.user.data.UserManager;
import sessionmapper.SessionMapper;
import situationsapi.SituationsProvisions;
import situationsdata.SituationsRepository;
import stats.FileStorage;
import stats.repository.StatsApi;
import stats.repository.StatsRepositoryImpl;
import statsdomain.StatsRepository;
import support.SupportRepository;
import app.support.SupportService;
import app.exam.ExamCallbacks;
import textmapper.TextMapper;
import texts.DataModule;
import app.theme.AppTheme;
import themedomain.ThemeUseCase;
import themeusecase.ThemeApi;
import themeusecase.ThemeRepositoryImpl;
import repository.AlmeNiaRemoteSource;
import repository.AlmeNiaRepositoryImpl;
import useofenglishdomain.AlmeNiaRepository;
import useofenglishmapper.AlmeNiaAnswerMapper;
import useofenglishmapper.AlmeNiaExerciseMapper;
import useofenglishmapper.AlmeNiaQuestionMapper;
import usecase.AuthUseCases;
import usecase.CancelUserAccountUseCase;
import usecase.CasualDetailUseCase;
import usecase.GetUserProfileUseCase;
import usecase.IsUserLoggedInUseCase;
import usecase.IsUserProUseCase;
import usecase.LogoutUserUseCase;
import usecase.NotificationPermissionsUseCase;
import usecase.RefreshUserUseCase;
import usecase.ResetUserAccountUseCase;
import usecase.SettingsProviderHolder;
import usecase.UpdateUserUseCase;
import usecase.UserLocalDataSource;
import usecase.UserRepository;
import vector.PathNodesBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import wordsusecase.AdsApiFactory;
import wordsusecase.GetTopicsUseCase;
import wordsusecase.GetWordListUseCase;
import wordsusecase.GetWordUseCase;
import wordsusecase.ThemeLocalSource;
import wordsusecase.WordSearchUseCase;
import wordsusecase.WordsLocalSource;
import wordsusecase.WordsRepository;

/**
 * Holds the module objects passed in at construction plus one ApiServiceBinder per provided type.
 * Every binder field except resourceProvider and profileUseCaseProvider comes from
 * ProviderFactory.create; those two come from ProviderCache.of over a Provider. Field names in the
 * binder list often differ from the type they carry, so the generic type and the id given in the
 * constructor are what identify a binding.
 */
public final class AppComponent extends ApplicationComponentBase {
    /**
     * Reference to this component kept in a field so the builder methods below can pass it to
     * ActivityRetainedComponentBuilder and ViewModelComponentBuilder.
     */
    public final AppComponent selfComponent = this;
    /**
     * Source of the Android Context: every case that needs a Context, the new*Repository helpers
     * and injectB2Application pass this field to ContextModule.provideContext rather than keeping
     * a Context of their own.
     */
    public final ApplicationModule application;
    public final Guard guard;
    public final PreferencesModule preferencesProvider;
    /**
     * Its client field is the HTTP client placed into the Retrofit object built by id 5; no other
     * case reads this module.
     */
    public final HttpClientProvider networkModule;
    public final MainModule mainModule;
    public final PaymentsModule activityRegistry;
    public final AppIcons lifecycleModule;
    public final FileStorage statsModule;
    public final QuizModule quizModule;
    public final DispatcherModule dispatcherModule;
    public final CasualModule casualModule;
    public final LessonModule lessonModule;
    public final ReadingModule readingModule;
    /**
     * Read only by id 54, where it is passed with the Retrofit object to
     * FluencyProvisions.provideBridaTiaApi.
     */
    public final DataModule dataModule;
    /**
     * Reached through timerModuleOf: passed to ContextModule.provideGrammarRemoteSource for id 57
     * and to GrammarProvisions.bindGrammarRepository for id 56.
     */
    public final TimerModule timerModule;
    /**
     * Reached through grammarModuleOf and used by ids 65 and 66, the level-test repository and its
     * API.
     */
    public final GrammarModule grammarModule;
    /**
     * Passed through speakingModuleOf to ListeningProvisions.bindListeningRepository (id 69) and
     * ListeningApiProvisions.provideListeningApi (id 70).
     */
    public final AppIcons speakingModule;
    /**
     * Passed through listeningModuleOf to QuizzesProvisions.bindQuizzesRepository (id 72) and
     * ModuleProvisions.provideGetListeningUseCase (id 73).
     */
    public final AppIcons listeningModule;
    /**
     * Passed through writingModuleOf to FeatureProvisions.bindReadingRepository (id 75) and
     * QuizzesApiProvisions.provideQuizzesRepository (id 76).
     */
    public final AppIcons writingModule;
    /**
     * Passed through routerModuleOf to AdsProvisions.bindAdsRepository (id 94) and
     * SituationsProvisions.provideSituationsRepository (id 95).
     */
    public final RouterModule routerModule;
    /**
     * Binder for id 3, the private preferences file; id 7, id 14 and createAuthSession all read
     * it, so the local user data, the theme and the auth session sit on the same file name.
     */
    public ApiServiceBinder<SharedPreferences> sharedPreferences;
    /**
     * Binder for id 6, the CoreAppData with the package list, pro features and menu sections; many
     * cases read it, among them the Retrofit builder in id 5 and the AuthManager in id 2.
     */
    public ApiServiceBinder<CoreAppData> coreAppData;
    /**
     * Binder for id 5; every retrofit.create case and every *Provisions call that takes a Retrofit
     * reads it, either directly or through retrofitProvider.
     */
    public ApiServiceBinder<Retrofit> retrofit;
    /**
     * Binder for id 4, the UserApi created from the Retrofit object; the AuthManager in id 2 is
     * its only consumer.
     */
    public ApiServiceBinder<UserApi> aiCoreProvider;
    /**
     * Binder for id 7, the UserLocalDataSource over the id 3 preferences; both the AuthManager (id
     * 2) and AuthUseCases (id 0) take it.
     */
    public ApiServiceBinder<UserLocalDataSource> userProvider;
    /**
     * Binder for id 2; besides id 1, cases 12, 17, 19, 26, 32, 38, 42, 50 and 53 and the
     * new*Repository helpers take the AuthManager it yields.
     */
    public ApiServiceBinder<AuthManager> authManagerProvider;
    /**
     * Binder for id 1, typed UserRepository; id 1 returns the object from authManagerProvider (id
     * 2), so the user and account use cases all work against what case 2 builds.
     */
    public ApiServiceBinder<UserRepository> getSharedPreferencesProvider;
    public ApiServiceBinder<IsUserLoggedInUseCase> isUserLoggedInUseCase;
    public ApiServiceBinder<NotificationPermissionsUseCase> notificationPermissionsUseCase;
    public ApiServiceBinder<AuthUseCases> authUseCases;
    public ApiServiceBinder<RefreshUserUseCase> refreshUserUseCase;
    public ApiServiceBinder<PaymentsApi> paymentsApi;
    public ApiServiceBinder<PaymentsRepository> paymentsRepository;
    public ApiServiceBinder<PaymentsRepositoryWrapper> paymentsUseCase;
    public ApiServiceBinder<AppTheme> appTheme;
    public ApiServiceBinder<AnalyticsManager> analyticsManager;
    public ApiServiceBinder<GetUserProfileUseCase> getUserProfileUseCase;
    public ApiServiceBinder<RenvaTorApi> renvaTorApi;
    public ApiServiceBinder<RenvaTorSource> renvaTorSource;
    public ApiServiceBinder<StatsApi> statsApi;
    public ApiServiceBinder<StatsRepository> statsRepository;
    public ApiServiceBinder<LogoutUserUseCase> logoutUserUseCase;
    public ApiServiceBinder<CancelUserAccountUseCase> cancelUserAccountUseCase;
    public ApiServiceBinder<ResetUserAccountUseCase> resetUserAccountUseCase;
    public ApiServiceBinder<UpdateUserUseCase> updateUserUseCase;
    public ApiServiceBinder<AlmeNiaRemoteSource> almeNiaRemoteSource;
    /**
     * Binder for id 26; ids 25, 28, 29, 44 to 48 and 103 to 106 each wrap this one repository.
     */
    public ApiServiceBinder<AlmeNiaRepository> almeNiaRepository;
    public ApiServiceBinder<GetCourseActivitiesUseCase> getCourseActivitiesUseCase;
    public ApiServiceBinder<GetUserCourseQuantitiesUseCase> getUserCourseQuantitiesUseCase;
    public ApiServiceBinder<GetUseOfEnglishQuantitiesUseCase> getAlmeNiaQuantitiesUseCase;
    public ApiServiceBinder<IsUserProUseCase> isUserProUseCase;
    public ApiServiceBinder<ArcadeQuizApi> arcadeQuizApi;
    public ApiServiceBinder<ArcadeCalloutRepository> arcadeCalloutRepository;
    public ApiServiceBinder<ArcadeCalloutLoader> arcadeCalloutLoader;
    public ApiServiceBinder<ArcadeCalloutUseCase> arcadeCalloutUseCase;
    public ApiServiceBinder<ArcadeCalloutSubmitter> arcadeCalloutSubmitter;
    public ApiServiceBinder<ArcadeCalloutDismisser> arcadeCalloutDismisser;
    public ApiServiceBinder<ResourceProvider> resourceProvider;
    public ApiServiceBinder<CasualApi> casualApi;
    public ApiServiceBinder<CasualRepository> casualRepository;
    public ApiServiceBinder<DictionaryService> dictionaryService;
    public ApiServiceBinder<DictionaryRepositoryContract> dictionaryRepositoryContract;
    public ApiServiceBinder<ReadingApi> readingApi;
    public ApiServiceBinder<BriraRelRepository> briraRelRepository;
    public ApiServiceBinder<GetExerciseDetailUseCase> getExerciseDetailUseCase;
    public ApiServiceBinder<GetKeywordTransformationExerciseDetailUseCase> getKeywordTransformationExerciseDetailUseCase;
    public ApiServiceBinder<GetAlmeNiaExercisesUseCase> getAlmeNiaExercisesUseCase;
    public ApiServiceBinder<GetMatchingExerciseDetailUseCase> getMatchingExerciseDetailUseCase;
    public ApiServiceBinder<ExerciseDetailUseCase> exerciseDetailUseCase;
    public ApiServiceBinder<RatingsApi> ratingsApi;
    public ApiServiceBinder<RatingsDataSource> ratingsDataSource;
    public ApiServiceBinder<RatingsCache> ratingsCache;
    public ApiServiceBinder<BridaTiaApi> bridaTiaApi;
    public ApiServiceBinder<BridaTiaRepository> bridaTiaRepository;
    public ApiServiceBinder<BridaTiaUseCase> bridaTiaUseCase;
    public ApiServiceBinder<GrammarRemoteSource> grammarRemoteSource;
    /**
     * Typed GrammarApi but bound to id 56, whose case returns a GrammarDataRepository; ids 55 and
     * 58 to 62 read it.
     */
    public ApiServiceBinder<GrammarApi> grammarApi;
    public ApiServiceBinder<GetGrammarExerciseUseCase> getGrammarExerciseUseCase;
    public ApiServiceBinder<GrammarSource> grammarSource;
    public ApiServiceBinder<GrammarStore> grammarStore;
    public ApiServiceBinder<GetGrammarExerciseDetailUseCase> getGrammarExerciseDetailUseCase;
    public ApiServiceBinder<GetGrammarTopicsUseCase> getGrammarTopicsUseCase;
    public ApiServiceBinder<GetUserGrammarTakenExercisesUseCase> getUserGrammarTakenExercisesUseCase;
    public ApiServiceBinder<SupportService> supportService;
    /**
     * Typed ExamCallbacks but bound to id 63, whose case returns the SupportRepository built by
     * newSupportRepository.
     */
    public ApiServiceBinder<ExamCallbacks> examCallbacks;
    public ApiServiceBinder<LevelTestApi> levelTestApi;
    public ApiServiceBinder<LevelTestRepository> levelTestRepository;
    public ApiServiceBinder<SettingsProviderHolder> settingsProvider;
    public ApiServiceBinder<ListeningApi> listeningApi;
    /**
     * From here on the field names do not follow the bound types (notesProvider carries a
     * ListeningRepository, vocabProvider a QuizzesRepository, and so on); match a field to its
     * case by the id it receives in the constructor.
     */
    public ApiServiceBinder<ListeningRepository> notesProvider;
    public ApiServiceBinder<ListeningRepositoryImpl> notesRepoProvider;
    public ApiServiceBinder<GetListeningUseCase> bookmarksProvider;
    public ApiServiceBinder<QuizzesService> practiceProvider;
    public ApiServiceBinder<PracticeRepository> practiceRepoProvider;
    public ApiServiceBinder<QuizzesRepository> vocabProvider;
    public ApiServiceBinder<ReadingRemoteDataSource> readingRepoProvider;
    public ApiServiceBinder<QuizRepository> quizRepoProvider;
    public ApiServiceBinder<QuizUseCase> quizProvider;
    public ApiServiceBinder<QuizzesRemoteSource> quizApiProvider;
    public ApiServiceBinder<ReadingRepositoryImpl> progressProvider;
    public ApiServiceBinder<GetQuizQuestionsUseCase> progressRepoProvider;
    public ApiServiceBinder<GetQuizzesCoursesUseCase> progressApiProvider;
    public ApiServiceBinder<GetQuizzesUseCase> profileProvider;
    public ApiServiceBinder<GetUserQuizAnswersUseCase> profileRepoProvider;
    public ApiServiceBinder<GetUserQuizQuantitiesUseCase> profileApiProvider;
    public ApiServiceBinder<QuizzesRepositoryHolder> profileUseCaseProvider;
    public ApiServiceBinder<QuizzesRepositoryWrapper> randomProvider;
    public ApiServiceBinder<CasualRepositoryProvider> casualRepoProvider;
    public ApiServiceBinder<CasualApiFactoryResult> casualApiProvider;
    public ApiServiceBinder<CasualUseCase> casualUseCaseProvider;
    public ApiServiceBinder<CasualFlowUseCase> casualFlowProvider;
    public ApiServiceBinder<CasualListUseCase> casualListProvider;
    public ApiServiceBinder<CasualDetailUseCase> casualDetailProvider;
    public ApiServiceBinder<SituationsRepository> situationProvider;
    public ApiServiceBinder<AdsRepository> adsProvider;
    public ApiServiceBinder<WordsLocalSource> wordProvider;
    public ApiServiceBinder<WordsRepository> wordRepoProvider;
    public ApiServiceBinder<AdsApiFactory> wordApiProvider;
    public ApiServiceBinder<GetWordUseCase> wordUseCaseProvider;
    public ApiServiceBinder<GetWordListUseCase> wordListProvider;
    public ApiServiceBinder<WordSearchUseCase> wordSearchProvider;
    public ApiServiceBinder<GetTopicsUseCase> wordStatsProvider;
    public ApiServiceBinder<ThemeLocalSource> themeProvider;
    public ApiServiceBinder<ThemeRepositoryImpl> themeRepoProvider;
    public ApiServiceBinder<ThemeApi> themeApiProvider;
    public ApiServiceBinder<ThemeUseCase> themeUseCaseProvider;
    public ApiServiceBinder<GetTopicsQuantitiesUseCase> topicsQuantitiesProvider;

    /**
     * Takes the twenty modules in an order that differs from the field order. Four parameters
     * share the AppIcons type (lifecycleModule, speakingModule, listeningModule, writingModule),
     * so the compiler cannot catch two of them swapped at the call site; a swap would route, for
     * example, the listening bindings to the module meant for quizzes.
     */
    public AppComponent(AppIcons lifecycleModule, ApplicationModule application, DispatcherModule dispatcherModule,
            Guard guard, MainModule mainModule, PreferencesModule preferencesProvider, CasualModule casualModule,
            LessonModule lessonModule, RouterModule routerModule, ReadingModule readingModule, DataModule dataModule,
            TimerModule timerModule, GrammarModule grammarModule, AppIcons speakingModule,
            HttpClientProvider networkModule, PaymentsModule activityRegistry, AppIcons listeningModule,
            AppIcons writingModule, FileStorage statsModule, QuizModule quizModule) {
        // Modules are stored first; the Provider objects created afterwards only record this
        // component and an id and read the fields later, when get runs.
        this.application = application;
        this.guard = guard;
        this.preferencesProvider = preferencesProvider;
        this.networkModule = networkModule;
        this.mainModule = mainModule;
        this.activityRegistry = activityRegistry;
        this.lifecycleModule = lifecycleModule;
        this.statsModule = statsModule;
        this.quizModule = quizModule;
        this.dispatcherModule = dispatcherModule;
        this.casualModule = casualModule;
        this.lessonModule = lessonModule;
        this.readingModule = readingModule;
        this.dataModule = dataModule;
        this.timerModule = timerModule;
        this.grammarModule = grammarModule;
        this.speakingModule = speakingModule;
        this.listeningModule = listeningModule;
        this.writingModule = writingModule;
        this.routerModule = routerModule;
        // Ids run from 0 to 106, each used exactly once, and a binder's id picks its case in
        // Provider.get. Fields are assigned in dependency order, each after every binder its case
        // reads: retrofit (id 5) after coreAppData (id 6), paymentsUseCase (id 11) after
        // paymentsRepository and paymentsApi. Keep that order when adding a binding, since a get
        // run against a field not yet assigned would meet a null binder.
        this.sharedPreferences = ProviderFactory.create(this, 3);
        this.coreAppData = ProviderFactory.create(this, 6);
        this.retrofit = ProviderFactory.create(this, 5);
        this.aiCoreProvider = ProviderFactory.create(this, 4);
        this.userProvider = ProviderFactory.create(this, 7);
        this.authManagerProvider = ProviderFactory.create(this, 2);
        this.getSharedPreferencesProvider = ProviderFactory.create(this, 1);
        this.isUserLoggedInUseCase = ProviderFactory.create(this, 8);
        this.notificationPermissionsUseCase = ProviderFactory.create(this, 9);
        // Id 0 shows how far one get reaches: AuthUseCases needs id 1, which returns id 2's
        // AuthManager, which needs createAuthSession over id 3, the UserApi of id 4 (and through
        // it ids 5 and 6) and id 7; id 0 then also needs ids 8 and 9.
        this.authUseCases = ProviderFactory.create(this, 0);
        this.refreshUserUseCase = ProviderFactory.create(this, 10);
        this.paymentsApi = ProviderFactory.create(this, 13);
        this.paymentsRepository = ProviderFactory.create(this, 12);
        this.paymentsUseCase = ProviderFactory.create(this, 11);
        this.appTheme = ProviderFactory.create(this, 14);
        this.analyticsManager = ProviderFactory.create(this, 15);
        this.getUserProfileUseCase = ProviderFactory.create(this, 16);
        this.renvaTorApi = ProviderFactory.create(this, 18);
        this.renvaTorSource = ProviderFactory.create(this, 17);
        this.statsApi = ProviderFactory.create(this, 20);
        this.statsRepository = ProviderFactory.create(this, 19);
        this.logoutUserUseCase = ProviderFactory.create(this, 21);
        this.cancelUserAccountUseCase = ProviderFactory.create(this, 22);
        this.resetUserAccountUseCase = ProviderFactory.create(this, 23);
        this.updateUserUseCase = ProviderFactory.create(this, 24);
        this.almeNiaRemoteSource = ProviderFactory.create(this, 27);
        this.almeNiaRepository = ProviderFactory.create(this, 26);
        this.getCourseActivitiesUseCase = ProviderFactory.create(this, 25);
        this.getUserCourseQuantitiesUseCase = ProviderFactory.create(this, 28);
        this.getAlmeNiaQuantitiesUseCase = ProviderFactory.create(this, 29);
        this.isUserProUseCase = ProviderFactory.create(this, 30);
        this.arcadeQuizApi = ProviderFactory.create(this, 33);
        this.arcadeCalloutRepository = ProviderFactory.create(this, 32);
        this.arcadeCalloutLoader = ProviderFactory.create(this, 31);
        this.arcadeCalloutUseCase = ProviderFactory.create(this, 34);
        this.arcadeCalloutSubmitter = ProviderFactory.create(this, 35);
        this.arcadeCalloutDismisser = ProviderFactory.create(this, 36);
        // One of only two binders built by wrapping a Provider in ProviderCache.of instead of
        // ProviderFactory.create; id 37 builds a ResourceProviderImpl over the application
        // Context.
        this.resourceProvider = ProviderCache.of(new Provider<>(this, 37));
        this.casualApi = ProviderFactory.create(this, 39);
        this.casualRepository = ProviderFactory.create(this, 38);
        this.dictionaryService = ProviderFactory.create(this, 41);
        this.dictionaryRepositoryContract = ProviderFactory.create(this, 40);
        this.readingApi = ProviderFactory.create(this, 43);
        this.briraRelRepository = ProviderFactory.create(this, 42);
        this.getExerciseDetailUseCase = ProviderFactory.create(this, 44);
        this.getKeywordTransformationExerciseDetailUseCase = ProviderFactory.create(this, 45);
        this.getAlmeNiaExercisesUseCase = ProviderFactory.create(this, 46);
        this.getMatchingExerciseDetailUseCase = ProviderFactory.create(this, 47);
        this.exerciseDetailUseCase = ProviderFactory.create(this, 48);
        this.ratingsApi = ProviderFactory.create(this, 51);
        this.ratingsDataSource = ProviderFactory.create(this, 50);
        this.ratingsCache = ProviderFactory.create(this, 49);
        this.bridaTiaApi = ProviderFactory.create(this, 54);
        this.bridaTiaRepository = ProviderFactory.create(this, 53);
        this.bridaTiaUseCase = ProviderFactory.create(this, 52);
        this.grammarRemoteSource = ProviderFactory.create(this, 57);
        this.grammarApi = ProviderFactory.create(this, 56);
        this.getGrammarExerciseUseCase = ProviderFactory.create(this, 55);
        this.grammarSource = ProviderFactory.create(this, 58);
        this.grammarStore = ProviderFactory.create(this, 59);
        this.getGrammarExerciseDetailUseCase = ProviderFactory.create(this, 60);
        this.getGrammarTopicsUseCase = ProviderFactory.create(this, 61);
        this.getUserGrammarTakenExercisesUseCase = ProviderFactory.create(this, 62);
        this.supportService = ProviderFactory.create(this, 64);
        this.examCallbacks = ProviderFactory.create(this, 63);
        this.levelTestApi = ProviderFactory.create(this, 66);
        this.levelTestRepository = ProviderFactory.create(this, 65);
        this.settingsProvider = ProviderFactory.create(this, 67);
        this.listeningApi = ProviderFactory.create(this, 70);
        this.notesProvider = ProviderFactory.create(this, 69);
        this.notesRepoProvider = ProviderFactory.create(this, 68);
        this.bookmarksProvider = ProviderFactory.create(this, 73);
        this.practiceProvider = ProviderFactory.create(this, 72);
        this.practiceRepoProvider = ProviderFactory.create(this, 71);
        this.vocabProvider = ProviderFactory.create(this, 76);
        this.readingRepoProvider = ProviderFactory.create(this, 75);
        this.quizRepoProvider = ProviderFactory.create(this, 74);
        this.quizProvider = ProviderFactory.create(this, 77);
        this.quizApiProvider = ProviderFactory.create(this, 78);
        this.progressProvider = ProviderFactory.create(this, 79);
        this.progressRepoProvider = ProviderFactory.create(this, 80);
        this.progressApiProvider = ProviderFactory.create(this, 81);
        this.profileProvider = ProviderFactory.create(this, 82);
        this.profileRepoProvider = ProviderFactory.create(this, 83);
        this.profileApiProvider = ProviderFactory.create(this, 84);
        // The other ProviderCache.of binding; id 85 builds a DefaultQuizzesRepositoryHolder with
        // no inputs.
        this.profileUseCaseProvider = ProviderCache.of(new Provider<>(this, 85));
        this.randomProvider = ProviderFactory.create(this, 86);
        this.casualRepoProvider = ProviderFactory.create(this, 87);
        this.casualApiProvider = ProviderFactory.create(this, 88);
        this.casualUseCaseProvider = ProviderFactory.create(this, 89);
        this.casualFlowProvider = ProviderFactory.create(this, 90);
        this.casualListProvider = ProviderFactory.create(this, 91);
        this.casualDetailProvider = ProviderFactory.create(this, 92);
        this.situationProvider = ProviderFactory.create(this, 95);
        this.adsProvider = ProviderFactory.create(this, 94);
        this.wordProvider = ProviderFactory.create(this, 93);
        this.wordRepoProvider = ProviderFactory.create(this, 96);
        this.wordApiProvider = ProviderFactory.create(this, 97);
        this.wordUseCaseProvider = ProviderFactory.create(this, 98);
        this.wordListProvider = ProviderFactory.create(this, 99);
        this.wordSearchProvider = ProviderFactory.create(this, 100);
        this.wordStatsProvider = ProviderFactory.create(this, 101);
        this.themeProvider = ProviderFactory.create(this, 102);
        this.themeRepoProvider = ProviderFactory.create(this, 103);
        this.themeApiProvider = ProviderFactory.create(this, 104);
        this.themeUseCaseProvider = ProviderFactory.create(this, 105);
        this.topicsQuantitiesProvider = ProviderFactory.create(this, 106);
    }

    /**
     * The static binder accessors return the raw ApiServiceBinder type, so the cases from id 57
     * onward that use them cast the result of get to the type they expect.
     */
    public static ApiServiceBinder notificationPermissionsProvider(AppComponent component) {
        return component.notificationPermissionsUseCase;
    }

    public static ApiServiceBinder retrofitProvider(AppComponent component) {
        return component.retrofit;
    }

    public static ApiServiceBinder paymentsRepositoryProvider(AppComponent component) {
        return component.paymentsRepository;
    }

    public static ApiServiceBinder grammarApiProvider(AppComponent component) {
        return component.grammarApi;
    }

    /**
     * Module accessors such as this one only read the stored module field so a binding case can
     * pass it on to a provisions call.
     */
    public static TimerModule timerModuleOf(AppComponent component) {
        return component.timerModule;
    }

    /**
     * Builds the repository returned by id 56 from the Context, the remote source of id 57 and the
     * AuthManager of id 2, with a new GrammarMapper, ErrorMapper and ResultMapper on every call;
     * the argument order must match the GrammarDataRepository constructor.
     */
    public static GrammarDataRepository newGrammarDataRepository(AppComponent component) {
        return new GrammarDataRepository(ContextModule.provideContext(component.application),
                component.grammarRemoteSource.get(), new GrammarMapper(), component.authManagerProvider.get(),
                new ErrorMapper(), new ResultMapper());
    }

    /**
     * Builds the object returned by id 63 (the examCallbacks field) from the support service of id
     * 64, the AuthManager of id 2 and the CoreAppData of id 6.
     */
    public static SupportRepository newSupportRepository(AppComponent component) {
        return new SupportRepository(component.supportService.get(), component.authManagerProvider.get(),
                component.coreAppData.get());
    }

    public static GrammarModule grammarModuleOf(AppComponent component) {
        return component.grammarModule;
    }

    /**
     * Builds the repository returned by id 65 from the Context, the level-test API of id 66 and
     * the AuthManager of id 2.
     */
    public static LevelTestRepositoryImpl newLevelTestRepository(AppComponent component) {
        return new LevelTestRepositoryImpl(ContextModule.provideContext(component.application),
                component.levelTestApi.get(), component.authManagerProvider.get());
    }

    /**
     * Returns the binder for id 69, the ListeningDataRepository that id 68 wraps.
     */
    public static ApiServiceBinder listeningRepositoryProvider(AppComponent component) {
        return component.notesProvider;
    }

    public static AppIcons speakingModuleOf(AppComponent component) {
        return component.speakingModule;
    }

    /**
     * Builds the repository returned by id 69. It takes ten arguments: the Context, the API of id
     * 70, the AuthManager of id 2, four new listening mappers, new ErrorMapper and ResultMapper,
     * and the CoreAppData of id 6.
     */
    public static ListeningDataRepository newListeningDataRepository(AppComponent component) {
        return new ListeningDataRepository(ContextModule.provideContext(component.application),
                component.listeningApi.get(), component.authManagerProvider.get(), new ListeningExerciseMapper(),
                new ListeningQuestionMapper(), new ListeningAnswerMapper(), new ListeningResultMapper(),
                new ErrorMapper(), new ResultMapper(), component.coreAppData.get());
    }

    /**
     * Returns the binder for id 72, the QuizzesDataRepository that ids 71 and 79 to 84 build on.
     */
    public static ApiServiceBinder quizzesServiceProvider(AppComponent component) {
        return component.practiceProvider;
    }

    public static AppIcons listeningModuleOf(AppComponent component) {
        return component.listeningModule;
    }

    /**
     * Builds the repository returned by id 72 from the Context, the GetListeningUseCase of id 73,
     * the AuthManager of id 2, a new QuizzesMapper and a new ResultMapper.
     */
    public static QuizzesDataRepository newQuizzesDataRepository(AppComponent component) {
        return new QuizzesDataRepository(ContextModule.provideContext(component.application),
                component.bookmarksProvider.get(), component.authManagerProvider.get(), new QuizzesMapper(),
                new ResultMapper());
    }

    /**
     * Returns the binder for id 75, the ReadingDataRepository that ids 74 and 86 to 91 build on.
     */
    public static ApiServiceBinder readingRemoteDataSourceProvider(AppComponent component) {
        return component.readingRepoProvider;
    }

    public static AppIcons writingModuleOf(AppComponent component) {
        return component.writingModule;
    }

    /**
     * Builds the repository returned by id 75 from the Context, the QuizzesRepository of id 76,
     * the AuthManager of id 2 and the CoreAppData of id 6, with new ReadingMapper, ErrorMapper and
     * ResultMapper.
     */
    public static ReadingDataRepository newReadingDataRepository(AppComponent component) {
        return new ReadingDataRepository(ContextModule.provideContext(component.application),
                component.vocabProvider.get(), new ReadingMapper(), component.authManagerProvider.get(),
                new ErrorMapper(), new ResultMapper(), component.coreAppData.get());
    }

    /**
     * Returns the binder for id 94, the AdsDataRepository read through this accessor by ids 93 and
     * 96 to 99 and directly from adsProvider by ids 100 to 102.
     */
    public static ApiServiceBinder adsRepositoryProvider(AppComponent component) {
        return component.adsProvider;
    }

    public static RouterModule routerModuleOf(AppComponent component) {
        return component.routerModule;
    }

    /**
     * Builds the repository returned by id 94 from the Context, the SituationsRepository of id 95,
     * the AuthManager of id 2 and new AdsMapper, ErrorMapper and ResultMapper.
     */
    public static AdsDataRepository newAdsDataRepository(AppComponent component) {
        return new AdsDataRepository(ContextModule.provideContext(component.application),
                component.situationProvider.get(), new AdsMapper(), component.authManagerProvider.get(),
                new ErrorMapper(), new ResultMapper());
    }

    /**
     * Returns the binder for id 8; ids 68, 71, 74, 90 and 91 take their login check through this
     * accessor.
     */
    public static ApiServiceBinder isUserLoggedInProvider(AppComponent component) {
        return component.isUserLoggedInUseCase;
    }

    /**
     * Returns the binder for id 1, whose value is id 2's AuthManager typed as UserRepository; ids
     * 67, 78 and 92 reach it through here.
     */
    public static ApiServiceBinder userRepositoryProvider(AppComponent component) {
        return component.getSharedPreferencesProvider;
    }

    /**
     * Builds a new UserManager over the id 3 preferences on every call, without going through a
     * binder, so id 2 and id 26 each receive their own UserManager instance.
     */
    public final UserManager createAuthSession() {
        return new UserManager(this.sharedPreferences.get());
    }

    /**
     * Hands this component, through selfComponent, to a new ActivityRetainedComponentBuilder on
     * each call.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder(this.selfComponent);
    }

    /**
     * Fills the application's fields in a fixed order; each get can start the chain behind its id,
     * so this method can be where the preferences, Retrofit and AuthManager objects are first
     * built.
     */
    @Override
    public final void injectB2Application(B2Application application) {
        // The NotificationChannelCreator is built directly from the Context and has no binding, so
        // a new one is made on each injection.
        application.notificationChannelCreator = new NotificationChannelCreator(
                ContextModule.provideContext(this.application));
        // authUseCases is fetched first; as traced at its constructor assignment, that one get can
        // build ids 1 to 9.
        application.authUseCases = this.authUseCases.get();
        application.refreshUserUseCase = this.refreshUserUseCase.get();
        // paymentsUseCase is id 11, a PaymentsRepositoryWrapper over id 12's
        // PaymentsRepositoryImpl.
        application.paymentsRepositoryWrapper = this.paymentsUseCase.get();
        application.coreAppData = this.coreAppData.get();
    }

    /**
     * Returns an empty set for this override, so callers receive no Boolean entries.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Like retainedComponentBuilder, passes selfComponent to a new builder, here a
     * ViewModelComponentBuilder.
     */
    @Override
    public final ViewModelComponentBuilder serviceComponentBuilder() {
        return new ViewModelComponentBuilder(this.selfComponent);
    }

    /**
     * The one binding implementation behind every binder field: it records the component and an id
     * and defers all construction to get. The id must be one the switches in get know (0 to 106),
     * and T must match what that case returns, because get ends in an unchecked cast.
     */
    public static final class Provider<T> implements ApiServiceBinder<T> {
        public final AppComponent component;
        public final int id;

        /**
         * Only stores its inputs, so creating a Provider reads no component field and needs none
         * of them set yet.
         */
        public Provider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * Each call runs the matching case again and produces its value from the component's
         * binder fields as they are at that moment; any reuse of a value between calls depends on
         * the wrapper chosen in the constructor, not on this method.
         */
        @Override
        public final T get() {
            int id = this.id;
            // Ids are split into blocks of 100 to keep each switch small
            int block = id / 100;
            // Ids 100 to 199 are handled in this branch, which returns early; block 0 skips it.
            // For id 103, 103 / 100 is 1, so case 103 below builds a ThemeRepositoryImpl.
            if (block != 0) {
                // Any other block fails at once: id 250 gives block 2, and the AssertionError
                // carries 250.
                if (block != 1) {
                    throw new AssertionError(this.id);
                }
                Object o;
                switch (id) {
                    // Ids 100 to 102 each wrap the AdsRepository of id 94, read here directly from
                    // adsProvider rather than through adsRepositoryProvider.
                    case 100:
                        {
                            AdsRepository adsRepository = component.adsProvider.get();
                            o = new WordSearchUseCase(adsRepository);
                            break;
                        }
                    case 101:
                        {
                            AdsRepository adsRepository = component.adsProvider.get();
                            o = new GetTopicsUseCase(adsRepository);
                            break;
                        }
                    case 102:
                        {
                            AdsRepository adsRepository = component.adsProvider.get();
                            o = new ThemeLocalSource(adsRepository);
                            break;
                        }
                    // Ids 103 to 106 each wrap the AlmeNiaRepository of id 26, so building any of
                    // them can trigger the eleven-argument construction in case 26.
                    case 103:
                        {
                            AlmeNiaRepository repository = component.almeNiaRepository.get();
                            o = new ThemeRepositoryImpl(repository);
                            break;
                        }
                    case 104:
                        {
                            AlmeNiaRepository repository = component.almeNiaRepository.get();
                            o = new ThemeApi(repository);
                            break;
                        }
                    case 105:
                        {
                            AlmeNiaRepository repository = component.almeNiaRepository.get();
                            o = new ThemeUseCase(repository);
                            break;
                        }
                    case 106:
                        {
                            AlmeNiaRepository repository = component.almeNiaRepository.get();
                            o = new GetTopicsQuantitiesUseCase(repository);
                            break;
                        }
                    // Ids 107 to 199 fall in block 1 but have no case, so they end here with an
                    // AssertionError.
                    default:
                        {
                            throw new AssertionError(this.id);
                        }
                }
                // Unchecked: nothing compares T with the built object, so an id paired with the
                // wrong field type shows up as a ClassCastException where the caller uses the
                // value.
                return (T) o;
            }
            // Block 0 covers ids 0 to 99 in one switch; a case reaches other ids only through the
            // component's binder fields, never by calling get on this Provider.
            Object o;
            switch (id) {
                // Id 0: AuthUseCases gets the user repository of id 1, the login check of id 8,
                // the notification permissions of id 9 and the local data source of id 7, in that
                // constructor order.
                case 0:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        IsUserLoggedInUseCase isUserLoggedIn = component.isUserLoggedInUseCase.get();
                        NotificationPermissionsUseCase notificationPermissions =
                                component.notificationPermissionsUseCase.get();
                        UserLocalDataSource userLocalDataSource = component.userProvider.get();
                        o = new AuthUseCases(userRepository, isUserLoggedIn, notificationPermissions,
                                userLocalDataSource);
                        break;
                    }
                // Id 1 creates nothing itself; it returns whatever id 2 yields, so the
                // UserRepository binding and the AuthManager binding both resolve to an object
                // built by case 2.
                case 1:
                    {
                        o = component.authManagerProvider.get();
                        break;
                    }
                // Id 2, the AuthManager: a fresh UserManager over the id 3 preferences, the
                // UserApi of id 4, an AppInfoProvider around CoreAppData, the local data source of
                // id 7 and CoreAppData again as the fifth argument.
                case 2:
                    {
                        UserManager userManager = component.createAuthSession();
                        UserApi userApi = component.aiCoreProvider.get();
                        CoreAppData appData = component.coreAppData.get();
                        AppInfoProvider appInfo = new AppInfoProvider(appData);
                        UserLocalDataSource userLocalDataSource = component.userProvider.get();
                        // CoreAppData is fetched a second time for the last argument; both gets go
                        // through the same id 6 binder.
                        CoreAppData appData2 = component.coreAppData.get();
                        o = new AuthManager(userManager, userApi, appInfo, userLocalDataSource, appData2);
                        break;
                    }
                // Id 3 opens the preferences file named app_shared_preferences. MODE_PRIVATE
                // limits it to this app, and Android returns the same SharedPreferences object for
                // the same name within a process, so repeated runs of this case share one store.
                case 3:
                    {
                        Context context = ContextModule.provideContext(component.application);
                        o = context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE);
                        break;
                    }
                // Id 4 asks the Retrofit object of id 5 for a UserApi implementation; ids 13, 18,
                // 20, 27, 33, 39, 41, 43 and 51 follow the same one-line pattern for their own
                // interfaces.
                case 4:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(UserApi.class);
                        break;
                    }
                // Id 5 builds the Retrofit object from the network module's client, a base URL
                // that ApiBaseUrl.resolve derives from CoreAppData.baseUrl, and a
                // JsonConverterFactory over a new JsonMapper. Every API binding reads this object,
                // so a change to the base URL or the converter reaches all of them.
                case 5:
                    {
                        HttpClientProvider networkModule = component.networkModule;
                        CoreAppData appData = component.coreAppData.get();
                        o = new Retrofit.Builder()
                                .client(networkModule.client)
                                .baseUrl(com.obletro.core_data.network.ApiBaseUrl.resolve(appData.baseUrl))
                                .addConverterFactory(new JsonConverterFactory(new JsonMapper()))
                                .build();
                        break;
                    }
                // Id 6 assembles the app's static configuration from code alone, with no input
                // from other bindings: one package name, six ProFeature entries and four menu
                // sections.
                case 6:
                    {
                        List packages = Lists.listOf("com.obletro.english_b2.allcontents");
                        // The array size must match the six slots filled below; indexes 0 to 4
                        // take icons from their own getters, and index 5 takes the AutoFixHigh
                        // icon handled in this case.
                        ProFeature[] features = new ProFeature[6];
                        VectorIcon almeNiaIcon = AlmeNiaIcon.get();
                        features[0] = new ProFeature(almeNiaIcon, "All the Use Of English Exams FCE");
                        VectorIcon readingIcon = ReadingIcon.get();
                        features[1] = new ProFeature(readingIcon, "All the Reading Exams FCE");
                        VectorIcon grammarIcon = GrammarIcon.get();
                        features[2] = new ProFeature(grammarIcon, "All the English Grammar Tests");
                        VectorIcon listeningIcon = FeatureIcons.listening();
                        features[3] = new ProFeature(listeningIcon, "All the Listening Exams FCE");
                        VectorIcon aiIcon = FeatureIcons.aiExercises();
                        features[4] = new ProFeature(aiIcon, "Unlimited A.I. Generated Exercises");
                        // The icon is read from the static IconCache.autoFixHigh field; when it is
                        // null the block below builds and stores it, so later runs of id 6 skip
                        // the path building.
                        VectorIcon autoFixHigh = IconCache.autoFixHigh;
                        if (autoFixHigh == null) {
                            // Built once from path data and cached for later calls
                            VectorIcon.Builder builder = new VectorIcon.Builder("Rounded.AutoFixHigh");
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            FillBrush fill = new FillBrush(black);
                            // The icon is made of four filled path pieces, each begun with
                            // PathStarts.start, closed and added to the builder. Each
                            // VectorPaths.addPath call returns the FillBrush handed to the next
                            // one, so fill, fill2, fill3 and fill4 chain through in this order.
                            PathNodesBuilder path = PathStarts.start(20.45F, 6.0F, 0.49F, -1.06F);
                            path.lineTo(22.0F, 4.45F);
                            path.relativeCurveTo(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path.relativeLineTo(-1.06F, -0.49F);
                            path.lineTo(20.45F, 2.0F);
                            path.relativeCurveTo(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                            path.relativeLineTo(-0.49F, 1.06F);
                            path.lineTo(18.0F, 3.55F);
                            path.relativeCurveTo(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path.relativeLineTo(1.06F, 0.49F);
                            path.lineTo(19.55F, 6.0F);
                            path.curveTo(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
                            path.close();
                            FillBrush fill2 = VectorPaths.addPath(builder, path.nodes, 0, fill, black);
                            PathNodesBuilder path2 = PathStarts.start(8.95F, 6.0F, 0.49F, -1.06F);
                            path2.relativeLineTo(1.06F, -0.49F);
                            path2.relativeCurveTo(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path2.lineTo(9.44F, 3.06F);
                            path2.lineTo(8.95F, 2.0F);
                            path2.curveTo(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
                            path2.lineTo(7.56F, 3.06F);
                            path2.lineTo(6.5F, 3.55F);
                            path2.relativeCurveTo(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path2.relativeLineTo(1.06F, 0.49F);
                            path2.lineTo(8.05F, 6.0F);
                            path2.curveTo(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
                            path2.close();
                            FillBrush fill3 = VectorPaths.addPath(builder, path2.nodes, 0, fill2, black);
                            PathNodesBuilder path3 = PathStarts.start(19.55F, 13.5F, -0.49F, 1.06F);
                            path3.lineTo(18.0F, 15.05F);
                            path3.relativeCurveTo(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path3.relativeLineTo(1.06F, 0.49F);
                            path3.relativeLineTo(0.49F, 1.06F);
                            path3.relativeCurveTo(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                            path3.relativeLineTo(0.49F, -1.06F);
                            path3.lineTo(22.0F, 15.95F);
                            path3.relativeCurveTo(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path3.relativeLineTo(-1.06F, -0.49F);
                            path3.relativeLineTo(-0.49F, -1.06F);
                            path3.curveTo(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
                            path3.close();
                            FillBrush fill4 = VectorPaths.addPath(builder, path3.nodes, 0, fill3, black);
                            PathNodesBuilder path4 = PathStarts.start(17.71F, 9.12F, -2.83F, -2.83F);
                            path4.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path4.lineTo(2.29F, 17.46F);
                            path4.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path4.relativeLineTo(2.83F, 2.83F);
                            path4.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path4.relativeLineTo(11.17F, -11.17F);
                            path4.curveTo(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                            // Starts a second subpath inside the fourth piece before it is closed,
                            // so both outlines end up in path4.nodes and go in with the single
                            // call below.
                            PathSegments.newSubpath(path4, 14.21F, 11.21F, -1.41F, -1.41F);
                            path4.relativeLineTo(1.38F, -1.38F);
                            path4.relativeLineTo(1.41F, 1.41F);
                            path4.lineTo(14.21F, 11.21F);
                            path4.close();
                            // The last piece goes through the static VectorIcon.Builder.addPath
                            // with fill4, and nothing is taken from it because no further piece
                            // follows.
                            VectorIcon.Builder.addPath(builder, path4.nodes, 0, fill4);
                            autoFixHigh = builder.build();
                            // Stored only after build returns; if build throws, the field stays
                            // null and the next run of id 6 builds again.
                            IconCache.autoFixHigh = autoFixHigh;
                        }
                        features[5] = new ProFeature(autoFixHigh,
                                "New features coming out and all the new added exercises");
                        List featureList = Lists.listOfAll(features);
                        ProFeatures proFeatures = new ProFeatures(featureList);
                        // Four sections in array order: one AI option, one tools option, three
                        // account options (profile, subscription, sign out) and two support
                        // options.
                        MenuSection[] sections = new MenuSection[4];
                        List aiOptions = Lists.listOf(MenuOption.AiExercises.INSTANCE);
                        sections[0] = new MenuSection("Artificial Intelligence", aiOptions);
                        List utilityOptions = Lists.listOf(MenuOption.Tools.INSTANCE);
                        sections[1] = new MenuSection("Utilities", utilityOptions);
                        List accountOptions = Lists.listOfAll(new MenuOption[]{MenuOption.Profile.INSTANCE,
                                MenuOption.Subscription.INSTANCE, MenuOption.SignOut.INSTANCE});
                        sections[2] = new MenuSection("Account Corner", accountOptions);
                        List supportOptions = Lists.listOfAll(new MenuOption[]{MenuOption.ContactSupport.INSTANCE,
                                MenuOption.Feedback.INSTANCE});
                        sections[3] = new MenuSection("Support Hub", supportOptions);
                        List sectionList = Lists.listOfAll(sections);
                        // CoreAppData takes the package list, the ProFeatures wrapper and the
                        // section list in that order.
                        o = new CoreAppData(packages, proFeatures, sectionList);
                        break;
                    }
                // Id 7 wraps the id 3 preferences; the same file backs AppTheme (id 14) and the
                // UserManager from createAuthSession.
                case 7:
                    {
                        SharedPreferences preferences = component.sharedPreferences.get();
                        o = new UserLocalDataSource(preferences);
                        break;
                    }
                // Ids 8, 10 and 16 each wrap the UserRepository of id 1 in a single use case; ids
                // 21 to 24 and 30 below do the same.
                case 8:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        o = new IsUserLoggedInUseCase(userRepository);
                        break;
                    }
                // Id 9 needs only the application Context.
                case 9:
                    {
                        Context context = ContextModule.provideContext(component.application);
                        o = new NotificationPermissionsUseCase(context);
                        break;
                    }
                case 10:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        o = new RefreshUserUseCase(userRepository);
                        break;
                    }
                // Id 11 wraps the PaymentsRepository of id 12; it is what injectB2Application
                // stores as paymentsRepositoryWrapper, and id 77 wraps the same id 12 repository
                // in QuizUseCase.
                case 11:
                    {
                        PaymentsRepository repository = component.paymentsRepository.get();
                        o = new PaymentsRepositoryWrapper(repository);
                        break;
                    }
                // Id 12 builds PaymentsRepositoryImpl from the PaymentsApi of id 13, the
                // AuthManager of id 2, a new PaymentsMapper, an AppInfoProvider around CoreAppData
                // and CoreAppData itself, fetched twice as in case 2.
                case 12:
                    {
                        PaymentsApi api = component.paymentsApi.get();
                        AuthManager authManager = component.authManagerProvider.get();
                        PaymentsMapper mapper = new PaymentsMapper();
                        CoreAppData appData = component.coreAppData.get();
                        AppInfoProvider appInfo = new AppInfoProvider(appData);
                        CoreAppData appData2 = component.coreAppData.get();
                        o = new PaymentsRepositoryImpl(api, authManager, mapper, appInfo, appData2);
                        break;
                    }
                case 13:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(PaymentsApi.class);
                        break;
                    }
                case 14:
                    {
                        SharedPreferences preferences = component.sharedPreferences.get();
                        o = new AppTheme(preferences);
                        break;
                    }
                // Id 15 builds the analytics manager from CoreAppData alone.
                case 15:
                    {
                        CoreAppData appData = component.coreAppData.get();
                        o = new AnalyticsManagerImpl(appData);
                        break;
                    }
                case 16:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        o = new GetUserProfileUseCase(userRepository);
                        break;
                    }
                // Id 17 builds RenvaTorSourceImpl from the API of id 18, the AuthManager of id 2,
                // a new RenvaTorMapper and CoreAppData.
                case 17:
                    {
                        RenvaTorApi api = component.renvaTorApi.get();
                        AuthManager authManager = component.authManagerProvider.get();
                        RenvaTorMapper mapper = new RenvaTorMapper();
                        CoreAppData appData = component.coreAppData.get();
                        o = new RenvaTorSourceImpl(api, authManager, mapper, appData);
                        break;
                    }
                case 18:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(RenvaTorApi.class);
                        break;
                    }
                // Id 19: the API comes from id 20, the StatsMapper receives CoreAppData in its
                // constructor, and CoreAppData is fetched again for the repository's last
                // argument.
                case 19:
                    {
                        StatsApi api = component.statsApi.get();
                        AuthManager authManager = component.authManagerProvider.get();
                        CoreAppData appData = component.coreAppData.get();
                        StatsMapper mapper = new StatsMapper(appData);
                        CoreAppData appData2 = component.coreAppData.get();
                        o = new StatsRepositoryImpl(api, authManager, mapper, appData2);
                        break;
                    }
                case 20:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(StatsApi.class);
                        break;
                    }
                case 21:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        o = new LogoutUserUseCase(userRepository);
                        break;
                    }
                case 22:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        o = new CancelUserAccountUseCase(userRepository);
                        break;
                    }
                case 23:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        o = new ResetUserAccountUseCase(userRepository);
                        break;
                    }
                case 24:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        o = new UpdateUserUseCase(userRepository);
                        break;
                    }
                // Id 25 is the first of the use cases (25, 28, 29 and 44 to 48) that each wrap the
                // AlmeNiaRepository of id 26 and nothing else.
                case 25:
                    {
                        AlmeNiaRepository repository = component.almeNiaRepository.get();
                        o = new GetCourseActivitiesUseCase(repository);
                        break;
                    }
                // Eleven positional arguments, several of them mappers. Their order must match the
                // AlmeNiaRepositoryImpl constructor exactly.
                case 26:
                    {
                        Context context = ContextModule.provideContext(component.application);
                        CoreAppData appData = component.coreAppData.get();
                        AlmeNiaRemoteSource remoteSource = component.almeNiaRemoteSource.get();
                        AuthManager authManager = component.authManagerProvider.get();
                        // createAuthSession gives a UserManager separate from the one inside id
                        // 2's AuthManager, and SessionMapper wraps it; both managers read the same
                        // id 3 preferences.
                        UserManager userManager = component.createAuthSession();
                        SessionMapper sessionMapper = new SessionMapper(userManager);
                        TextMapper textMapper = new TextMapper();
                        AlmeNiaExerciseMapper exerciseMapper = new AlmeNiaExerciseMapper();
                        AlmeNiaAnswerMapper answerMapper = new AlmeNiaAnswerMapper();
                        ErrorMapper errorMapper = new ErrorMapper();
                        ResultMapper resultMapper = new ResultMapper();
                        AlmeNiaQuestionMapper questionMapper = new AlmeNiaQuestionMapper();
                        o = new AlmeNiaRepositoryImpl(context, appData, remoteSource, authManager, sessionMapper,
                                textMapper, exerciseMapper, answerMapper, errorMapper, resultMapper, questionMapper);
                        break;
                    }
                case 27:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(AlmeNiaRemoteSource.class);
                        break;
                    }
                case 28:
                    {
                        AlmeNiaRepository repository = component.almeNiaRepository.get();
                        o = new GetUserCourseQuantitiesUseCase(repository);
                        break;
                    }
                case 29:
                    {
                        AlmeNiaRepository repository = component.almeNiaRepository.get();
                        o = new GetUseOfEnglishQuantitiesUseCase(repository);
                        break;
                    }
                // Id 30 wraps the UserRepository of id 1, like ids 8, 10, 16 and 21 to 24.
                case 30:
                    {
                        UserRepository userRepository = component.getSharedPreferencesProvider.get();
                        o = new IsUserProUseCase(userRepository);
                        break;
                    }
                // Ids 31 and 34 to 36 each wrap the ArcadeCalloutRepository of id 32.
                case 31:
                    {
                        ArcadeCalloutRepository repository = component.arcadeCalloutRepository.get();
                        o = new ArcadeCalloutLoader(repository);
                        break;
                    }
                // Id 32 builds the repository from the API of id 33, new quiz and answer mappers
                // and the AuthManager of id 2.
                case 32:
                    {
                        ArcadeQuizApi api = component.arcadeQuizApi.get();
                        ArcadeQuizMapper quizMapper = new ArcadeQuizMapper();
                        ArcadeAnswerMapper answerMapper = new ArcadeAnswerMapper();
                        AuthManager authManager = component.authManagerProvider.get();
                        o = new ArcadeCalloutRepositoryImpl(api, quizMapper, answerMapper, authManager);
                        break;
                    }
                case 33:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(ArcadeQuizApi.class);
                        break;
                    }
                case 34:
                    {
                        ArcadeCalloutRepository repository = component.arcadeCalloutRepository.get();
                        o = new ArcadeCalloutUseCase(repository);
                        break;
                    }
                case 35:
                    {
                        ArcadeCalloutRepository repository = component.arcadeCalloutRepository.get();
                        o = new ArcadeCalloutSubmitter(repository);
                        break;
                    }
                case 36:
                    {
                        ArcadeCalloutRepository repository = component.arcadeCalloutRepository.get();
                        o = new ArcadeCalloutDismisser(repository);
                        break;
                    }
                // Id 37 is the case behind the resourceProvider field, which is wrapped with
                // ProviderCache.of; it needs only the Context.
                case 37:
                    {
                        Context context = ContextModule.provideContext(component.application);
                        o = new ResourceProviderImpl(context);
                        break;
                    }
                // Id 38 passes the AuthManager first and the API of id 39 second, with a new
                // BrimeVioMapper; this differs from cases such as 12 that pass the API first, so
                // follow the CasualRepositoryImpl constructor rather than the neighbouring cases.
                case 38:
                    {
                        AuthManager authManager = component.authManagerProvider.get();
                        CasualApi api = component.casualApi.get();
                        BrimeVioMapper mapper = new BrimeVioMapper();
                        o = new CasualRepositoryImpl(authManager, api, mapper);
                        break;
                    }
                case 39:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(CasualApi.class);
                        break;
                    }
                // Id 40 builds the dictionary repository from the service of id 41 and a new
                // DictionaryMapper, without an AuthManager.
                case 40:
                    {
                        DictionaryService service = component.dictionaryService.get();
                        DictionaryMapper mapper = new DictionaryMapper();
                        o = new DictionaryRepositoryImpl(service, mapper);
                        break;
                    }
                case 41:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(DictionaryService.class);
                        break;
                    }
                // Id 42 composes its mapper from a ListeningAnswerMapper, a ReadingMapper and a
                // TextMapper, then passes it with the API of id 43, the AuthManager and
                // CoreAppData.
                case 42:
                    {
                        ReadingApi api = component.readingApi.get();
                        ListeningAnswerMapper answerMapper = new ListeningAnswerMapper();
                        ReadingMapper mapper = new ReadingMapper();
                        TextMapper textMapper = new TextMapper();
                        BriraRelMapper examMapper = new BriraRelMapper(answerMapper, mapper, textMapper);
                        AuthManager authManager = component.authManagerProvider.get();
                        CoreAppData appData = component.coreAppData.get();
                        o = new BriraRelRepositoryImpl(api, examMapper, authManager, appData);
                        break;
                    }
                case 43:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(ReadingApi.class);
                        break;
                    }
                case 44:
                    {
                        AlmeNiaRepository repository = component.almeNiaRepository.get();
                        o = new GetExerciseDetailUseCase(repository);
                        break;
                    }
                case 45:
                    {
                        AlmeNiaRepository repository = component.almeNiaRepository.get();
                        o = new GetKeywordTransformationExerciseDetailUseCase(repository);
                        break;
                    }
                case 46:
                    {
                        AlmeNiaRepository repository = component.almeNiaRepository.get();
                        o = new GetAlmeNiaExercisesUseCase(repository);
                        break;
                    }
                case 47:
                    {
                        AlmeNiaRepository repository = component.almeNiaRepository.get();
                        o = new GetMatchingExerciseDetailUseCase(repository);
                        break;
                    }
                case 48:
                    {
                        AlmeNiaRepository repository = component.almeNiaRepository.get();
                        o = new ExerciseDetailUseCase(repository);
                        break;
                    }
                // Ids 49 to 51 form a chain: RatingsCache wraps the data source of id 50, which
                // wraps the API of id 51 with a new RatingsMapper and the AuthManager.
                case 49:
                    {
                        RatingsDataSource dataSource = component.ratingsDataSource.get();
                        o = new RatingsCache(dataSource);
                        break;
                    }
                case 50:
                    {
                        RatingsApi api = component.ratingsApi.get();
                        RatingsMapper mapper = new RatingsMapper();
                        AuthManager authManager = component.authManagerProvider.get();
                        o = new RatingsDataSourceImpl(api, mapper, authManager);
                        break;
                    }
                case 51:
                    {
                        Retrofit retrofit = component.retrofit.get();
                        o = retrofit.create(RatingsApi.class);
                        break;
                    }
                // Ids 52 to 54 form a similar chain: the use case wraps the repository of id 53,
                // which wraps the API of id 54.
                case 52:
                    {
                        BridaTiaRepository repository = component.bridaTiaRepository.get();
                        o = new BridaTiaUseCase(repository);
                        break;
                    }
                // Seven arguments including three fluency mappers; ResultMapper comes before
                // ErrorMapper here, the reverse of case 26, so match the BridaTiaRepositoryImpl
                // constructor.
                case 53:
                    {
                        BridaTiaApi api = component.bridaTiaApi.get();
                        AuthManager authManager = component.authManagerProvider.get();
                        FluencyTextMapper textMapper = new FluencyTextMapper();
                        FluencyTextDetailMapper detailMapper = new FluencyTextDetailMapper();
                        FluencyTextAnswerMapper answerMapper = new FluencyTextAnswerMapper();
                        ResultMapper resultMapper = new ResultMapper();
                        ErrorMapper errorMapper = new ErrorMapper();
                        o = new BridaTiaRepositoryImpl(api, authManager, textMapper, detailMapper, answerMapper,
                                resultMapper, errorMapper);
                        break;
                    }
                case 54:
                    {
                        // Unlike the retrofit.create cases, id 54 gets its API through
                        // FluencyProvisions, passing the data module and the Retrofit object of id
                        // 5.
                        o = FluencyProvisions.provideBridaTiaApi(component.dataModule, component.retrofit.get());
                        break;
                    }
                // Id 55 wraps the grammarApi binding, which holds id 56's GrammarDataRepository.
                case 55:
                    {
                        GrammarApi grammarApi = component.grammarApi.get();
                        o = new GetGrammarExerciseUseCase(grammarApi);
                        break;
                    }
                // Id 56 builds the GrammarDataRepository through newGrammarDataRepository, records
                // it as the result, then hands it with the timer module to
                // GrammarProvisions.bindGrammarRepository. The value get returns is the repository
                // built here, whatever the bind call does. Cases 65, 69, 72, 75 and 94 follow the
                // same build-then-bind pattern.
                case 56:
                    {
                        TimerModule module = AppComponent.timerModuleOf(component);
                        GrammarDataRepository repository = AppComponent.newGrammarDataRepository(component);
                        o = repository;
                        GrammarProvisions.bindGrammarRepository(module, repository);
                        break;
                    }
                // Id 57 gets the grammar remote source from ContextModule with the timer module
                // and the id 5 Retrofit; newGrammarDataRepository consumes it.
                case 57:
                    o = ContextModule.provideGrammarRemoteSource(AppComponent.timerModuleOf(component),
                            (Retrofit) AppComponent.retrofitProvider(component).get());
                    break;
                // Ids 58 to 62 each cast the id 56 object to GrammarApi and wrap it; the cast
                // holds only while GrammarDataRepository is a GrammarApi.
                case 58:
                    {
                        GrammarApi grammarApi = (GrammarApi) AppComponent.grammarApiProvider(component).get();
                        o = new GrammarSource(grammarApi);
                        break;
                    }
                case 59:
                    {
                        GrammarApi grammarApi = (GrammarApi) AppComponent.grammarApiProvider(component).get();
                        o = new GrammarStore(grammarApi);
                        break;
                    }
                case 60:
                    {
                        GrammarApi grammarApi = (GrammarApi) AppComponent.grammarApiProvider(component).get();
                        o = new GetGrammarExerciseDetailUseCase(grammarApi);
                        break;
                    }
                case 61:
                    {
                        GrammarApi grammarApi = (GrammarApi) AppComponent.grammarApiProvider(component).get();
                        o = new GetGrammarTopicsUseCase(grammarApi);
                        break;
                    }
                case 62:
                    {
                        GrammarApi grammarApi = (GrammarApi) AppComponent.grammarApiProvider(component).get();
                        o = new GetUserGrammarTakenExercisesUseCase(grammarApi);
                        break;
                    }
                // Id 63 returns the SupportRepository from newSupportRepository; because the
                // examCallbacks field is typed ExamCallbacks, that object must be one for users of
                // the field.
                case 63:
                    o = AppComponent.newSupportRepository(component);
                    break;
                // Id 64 gets the support service from SupportApiFactory with the id 5 Retrofit.
                case 64:
                    o = SupportApiFactory.provideSupportService(
                            (Retrofit) AppComponent.retrofitProvider(component).get());
                    break;
                // Id 65 builds the level-test repository and binds it with the grammar module, in
                // the build-then-bind pattern of case 56.
                case 65:
                    {
                        GrammarModule module = AppComponent.grammarModuleOf(component);
                        LevelTestRepositoryImpl repository = AppComponent.newLevelTestRepository(component);
                        o = repository;
                        ModuleProvisions.bindLevelTestRepository(module, repository);
                        break;
                    }
                // Id 66 gets the level-test API from FeatureProvisions with the grammar module and
                // Retrofit; newLevelTestRepository reads it.
                case 66:
                    o = FeatureProvisions.provideLevelTestApi(AppComponent.grammarModuleOf(component),
                            (Retrofit) AppComponent.retrofitProvider(component).get());
                    break;
                // Id 67 wraps the UserRepository of id 1.
                case 67:
                    {
                        UserRepository userRepository =
                                (UserRepository) AppComponent.userRepositoryProvider(component).get();
                        o = new SettingsProviderHolder(userRepository);
                        break;
                    }
                // Id 68 pairs the ListeningDataRepository of id 69 with the login check of id 8.
                case 68:
                    {
                        ListeningRepository repository =
                                (ListeningRepository) AppComponent.listeningRepositoryProvider(component).get();
                        IsUserLoggedInUseCase isUserLoggedIn =
                                (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProvider(component).get();
                        o = new ListeningRepositoryImpl(repository, isUserLoggedIn);
                        break;
                    }
                // Id 69 builds the ListeningDataRepository and binds it with the speakingModule
                // object.
                case 69:
                    {
                        AppIcons module = AppComponent.speakingModuleOf(component);
                        ListeningDataRepository repository = AppComponent.newListeningDataRepository(component);
                        o = repository;
                        ListeningProvisions.bindListeningRepository(module, repository);
                        break;
                    }
                // Id 70 gets the listening API with the speakingModule object and Retrofit;
                // newListeningDataRepository takes it as its second argument.
                case 70:
                    o = ListeningApiProvisions.provideListeningApi(AppComponent.speakingModuleOf(component),
                            (Retrofit) AppComponent.retrofitProvider(component).get());
                    break;
                // Id 71 pairs the QuizzesDataRepository of id 72 with the login check of id 8.
                case 71:
                    {
                        QuizzesService service = (QuizzesService) AppComponent.quizzesServiceProvider(component).get();
                        IsUserLoggedInUseCase isUserLoggedIn =
                                (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProvider(component).get();
                        o = new PracticeRepository(service, isUserLoggedIn);
                        break;
                    }
                // Id 72 builds the QuizzesDataRepository and binds it with the listeningModule
                // object.
                case 72:
                    {
                        AppIcons module = AppComponent.listeningModuleOf(component);
                        QuizzesDataRepository repository = AppComponent.newQuizzesDataRepository(component);
                        o = repository;
                        QuizzesProvisions.bindQuizzesRepository(module, repository);
                        break;
                    }
                // Id 73 gets the GetListeningUseCase from ModuleProvisions with the
                // listeningModule object and Retrofit; newQuizzesDataRepository takes it as its
                // second argument.
                case 73:
                    o = ModuleProvisions.provideGetListeningUseCase(AppComponent.listeningModuleOf(component),
                            (Retrofit) AppComponent.retrofitProvider(component).get());
                    break;
                // Id 74 pairs the ReadingDataRepository of id 75 with the login check of id 8.
                case 74:
                    {
                        ReadingRemoteDataSource dataSource =
                                (ReadingRemoteDataSource) AppComponent.readingRemoteDataSourceProvider(component).get();
                        IsUserLoggedInUseCase isUserLoggedIn =
                                (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProvider(component).get();
                        o = new QuizRepository(dataSource, isUserLoggedIn);
                        break;
                    }
                // Id 75 builds the ReadingDataRepository and binds it with the writingModule
                // object through FeatureProvisions.
                case 75:
                    {
                        AppIcons module = AppComponent.writingModuleOf(component);
                        ReadingDataRepository repository = AppComponent.newReadingDataRepository(component);
                        o = repository;
                        FeatureProvisions.bindReadingRepository(module, repository);
                        break;
                    }
                // Id 76 gets the QuizzesRepository from QuizzesApiProvisions with the
                // writingModule object and Retrofit; newReadingDataRepository takes it as its
                // second argument.
                case 76:
                    o = QuizzesApiProvisions.provideQuizzesRepository(AppComponent.writingModuleOf(component),
                            (Retrofit) AppComponent.retrofitProvider(component).get());
                    break;
                // Id 77 wraps the PaymentsRepository of id 12, the same repository that id 11
                // wraps.
                case 77:
                    {
                        PaymentsRepository repository =
                                (PaymentsRepository) AppComponent.paymentsRepositoryProvider(component).get();
                        o = new QuizUseCase(repository);
                        break;
                    }
                // Id 78 wraps the UserRepository of id 1.
                case 78:
                    {
                        UserRepository userRepository =
                                (UserRepository) AppComponent.userRepositoryProvider(component).get();
                        o = new QuizzesRemoteSource(userRepository);
                        break;
                    }
                // Ids 79 to 84 each wrap the QuizzesDataRepository of id 72 alone.
                case 79:
                    {
                        QuizzesService service = (QuizzesService) AppComponent.quizzesServiceProvider(component).get();
                        o = new ReadingRepositoryImpl(service);
                        break;
                    }
                case 80:
                    {
                        QuizzesService service = (QuizzesService) AppComponent.quizzesServiceProvider(component).get();
                        o = new GetQuizQuestionsUseCase(service);
                        break;
                    }
                case 81:
                    {
                        QuizzesService service = (QuizzesService) AppComponent.quizzesServiceProvider(component).get();
                        o = new GetQuizzesCoursesUseCase(service);
                        break;
                    }
                case 82:
                    {
                        QuizzesService service = (QuizzesService) AppComponent.quizzesServiceProvider(component).get();
                        o = new GetQuizzesUseCase(service);
                        break;
                    }
                case 83:
                    {
                        QuizzesService service = (QuizzesService) AppComponent.quizzesServiceProvider(component).get();
                        o = new GetUserQuizAnswersUseCase(service);
                        break;
                    }
                case 84:
                    {
                        QuizzesService service = (QuizzesService) AppComponent.quizzesServiceProvider(component).get();
                        o = new GetUserQuizQuantitiesUseCase(service);
                        break;
                    }
                // Id 85 has no inputs; its binder is the one created with ProviderCache.of.
                case 85:
                    o = new DefaultQuizzesRepositoryHolder();
                    break;
                // Ids 86 to 89 wrap the ReadingDataRepository of id 75 alone, and ids 90 and 91
                // add the login check of id 8.
                case 86:
                    {
                        ReadingRemoteDataSource dataSource =
                                (ReadingRemoteDataSource) AppComponent.readingRemoteDataSourceProvider(component).get();
                        o = new QuizzesRepositoryWrapper(dataSource);
                        break;
                    }
                case 87:
                    {
                        ReadingRemoteDataSource dataSource =
                                (ReadingRemoteDataSource) AppComponent.readingRemoteDataSourceProvider(component).get();
                        o = new CasualRepositoryProvider(dataSource);
                        break;
                    }
                case 88:
                    {
                        ReadingRemoteDataSource dataSource =
                                (ReadingRemoteDataSource) AppComponent.readingRemoteDataSourceProvider(component).get();
                        o = new CasualApiFactoryResult(dataSource);
                        break;
                    }
                case 89:
                    {
                        ReadingRemoteDataSource dataSource =
                                (ReadingRemoteDataSource) AppComponent.readingRemoteDataSourceProvider(component).get();
                        o = new CasualUseCase(dataSource);
                        break;
                    }
                case 90:
                    {
                        ReadingRemoteDataSource dataSource =
                                (ReadingRemoteDataSource) AppComponent.readingRemoteDataSourceProvider(component).get();
                        IsUserLoggedInUseCase isUserLoggedIn =
                                (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProvider(component).get();
                        o = new CasualFlowUseCase(dataSource, isUserLoggedIn);
                        break;
                    }
                case 91:
                    {
                        ReadingRemoteDataSource dataSource =
                                (ReadingRemoteDataSource) AppComponent.readingRemoteDataSourceProvider(component).get();
                        IsUserLoggedInUseCase isUserLoggedIn =
                                (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProvider(component).get();
                        o = new CasualListUseCase(dataSource, isUserLoggedIn);
                        break;
                    }
                // Id 92 takes the UserRepository of id 1 and the notification permissions of id 9,
                // two of the inputs id 0 also uses.
                case 92:
                    {
                        UserRepository userRepository =
                                (UserRepository) AppComponent.userRepositoryProvider(component).get();
                        NotificationPermissionsUseCase notificationPermissions =
                                (NotificationPermissionsUseCase) AppComponent.notificationPermissionsProvider(component)
                                        .get();
                        o = new CasualDetailUseCase(userRepository, notificationPermissions);
                        break;
                    }
                // Id 93 wraps the AdsDataRepository of id 94.
                case 93:
                    {
                        AdsRepository adsRepository = (AdsRepository) AppComponent.adsRepositoryProvider(component).get();
                        o = new WordsLocalSource(adsRepository);
                        break;
                    }
                // Id 94 builds the AdsDataRepository and binds it with the router module.
                case 94:
                    {
                        RouterModule module = AppComponent.routerModuleOf(component);
                        AdsDataRepository repository = AppComponent.newAdsDataRepository(component);
                        o = repository;
                        AdsProvisions.bindAdsRepository(module, repository);
                        break;
                    }
                // Id 95 gets the SituationsRepository with the router module and Retrofit;
                // newAdsDataRepository takes it as its second argument.
                case 95:
                    o = SituationsProvisions.provideSituationsRepository(AppComponent.routerModuleOf(component),
                            (Retrofit) AppComponent.retrofitProvider(component).get());
                    break;
                // Ids 96 to 99 each wrap the id 94 repository, continuing the group that ids 100
                // to 102 complete in the other block.
                case 96:
                    {
                        AdsRepository adsRepository = (AdsRepository) AppComponent.adsRepositoryProvider(component).get();
                        o = new WordsRepository(adsRepository);
                        break;
                    }
                case 97:
                    {
                        AdsRepository adsRepository = (AdsRepository) AppComponent.adsRepositoryProvider(component).get();
                        o = new AdsApiFactory(adsRepository);
                        break;
                    }
                case 98:
                    {
                        AdsRepository adsRepository = (AdsRepository) AppComponent.adsRepositoryProvider(component).get();
                        o = new GetWordUseCase(adsRepository);
                        break;
                    }
                case 99:
                    {
                        AdsRepository adsRepository = (AdsRepository) AppComponent.adsRepositoryProvider(component).get();
                        o = new GetWordListUseCase(adsRepository);
                        break;
                    }
                // Every id from 0 to 99 has a case, so only ids -1 to -99, which integer division
                // also puts in block 0, arrive here and fail with the id.
                default:
                    {
                        throw new AssertionError(this.id);
                    }
            }
            // The same unchecked cast as for block 1: nothing here compares T with the type the
            // case built.
            return (T) o;
        }
    }
}
