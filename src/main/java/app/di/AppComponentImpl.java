/*
 * Fills the injected fields of each activity type from the singleton component's providers, with
 * one override per type. It holds the singleton and activity-retained components and passes both
 * to every child it makes: I() and a() each build a fresh ViewModelCImpl, and L() builds a
 * FragmentCBuilder that also receives this object. a() pairs its ViewModelCImpl with the
 * class-name set from f(). Nothing is cached, so each call reads the providers again and builds
 * new children.
 */
package app.di;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AiActivity;
import com.obletro.ai.payments.AIAppPaymentActivity;
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity;
import com.obletro.arcade.ArcadeActivity;
import com.obletro.casual_situations.BrimeVioActivity;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.screens.DailyLanguagePickActivity;
import com.obletro.core.screens.HowAIAppWorksActivity;
import com.obletro.dictionary.DictionaryActivity;
import com.obletro.english_b2.B2SplashActivity;
import com.obletro.english_b2.onboarding.B2OnBoardingActivity;
import com.obletro.english_cards.EnglishCardsActivity;
import com.obletro.english_cards.challenges.VeldaNexActivity;
import com.obletro.exam_simulator.screens.ExamSimulationActivity;
import com.obletro.jalrorex.BridaTiaActivity;
import com.obletro.jalrorex.screens.detail.FluencyTextDetailActivity;
import com.obletro.jalrorex.screens.exercise.FluencyTextExerciseActivity;
import com.obletro.grammar.GrammarMainActivity;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;
import com.obletro.level_test.presentation.LevelTestActivity;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;
import com.obletro.main.MainActivity;
import com.obletro.mini.MiniMainActivity;
import com.obletro.payments.callout.PaymentCallOutActivity;
import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.help_center.HelpCenterActivity;
import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.support.SupportActivity;
import com.obletro.quizzes.screens.exercise.QuizActivity;
import com.obletro.reading.exercises.detail.ReadingExerciseActivity;
import com.obletro.speaking.SpeakingActivity;
import com.obletro.stats.StatsActivity;
import com.obletro.evrobex.exercise.ExerciseActivity;
import com.obletro.vocabulary.VocabularyMainActivity;

import grammar.ContextProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import notifications.NotificationsManagerAndroid;

/**
 * FragmentCImpl keeps an instance of this class in its activityCImpl field and forwards its own
 * a() here.
 */
public final class AppComponentImpl extends AppComponentBase {
    /**
     * Self-reference that L() passes to every FragmentCBuilder it creates.
     */
    public final AppComponentImpl appComponentImpl = this;
    /**
     * Source of every injected value; each provider read below belongs to it, so it must be
     * non-null before any inject method runs.
     */
    public final SingletonCImpl singletonCImpl;
    /**
     * No inject method reads it; it is only passed on to ViewModelCImpl and FragmentCBuilder.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public AppComponentImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * One of five methods that set exactly preferences, theme and core data, with EnglishCards,
     * PaymentCallOut, Speaking and AiActivity. Each get() runs during this call, so the activity
     * keeps whatever the providers return at injection time.
     */
    @Override
    public final void injectBridaTiaActivity(BridaTiaActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * One of five methods that also fill settingsStore, the others being MainActivity,
     * GrammarMainActivity, AIAppMainActivity and MiniMainActivity. In all five that field takes
     * the value of provideAuthManagerProvider.
     */
    @Override
    public final void injectVocabularyMainActivity(VocabularyMainActivity activity) {
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.settingsStore = singletonCImpl.provideAuthManagerProvider.get();
    }

    /**
     * Same three fields as BridaTiaActivity; unlike AIAppPaymentActivity, it also gets
     * preferences.
     */
    @Override
    public final void injectPaymentCallOutActivity(PaymentCallOutActivity activity) {
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
    }

    /**
     * Only theme and core data, so this payment screen gets no preferences from here.
     */
    @Override
    public final void injectAIAppPaymentActivity(AIAppPaymentActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * One of three injectActivity overloads, for QuizActivity, VeldaNexActivity and
     * B2OnBoardingActivity. Java picks the overload by parameter type, so changing that type binds
     * the method to a different interface method or breaks the override.
     */
    @Override
    public final void injectActivity(QuizActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Four fields including settingsStore; the order of the assignments only fixes the order in
     * which the providers are read.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.settingsStore = singletonCImpl.provideAuthManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * One of ten methods that set exactly theme and core data, with HelpCenter, Account, BrimeVio,
     * Settings, Support, Arcade, Stats, AIAppPayment and QuizActivity.
     */
    @Override
    public final void injectDictionaryActivity(DictionaryActivity activity) {
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
    }

    @Override
    public final void injectHelpCenterActivity(HelpCenterActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Returns a new ViewModelCImpl on each call, so two callers never share a builder or its
     * SavedStateHandle and lifecycle settings. The builder from I() is unrelated to the one inside
     * a()'s result.
     */
    @Override
    public final ViewModelCImpl I() {
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final void injectEnglishCardsActivity(EnglishCardsActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * One of seven screens that set theme, analytics manager and core data. The others are
     * ListeningExercise, AIAppExercise, GrammarExercise, Exercise, ReadingExercise and
     * ExamSimulation.
     */
    @Override
    public final void injectFluencyTextDetailActivity(FluencyTextDetailActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Builds a new FragmentCBuilder per call from both parent components and this object.
     */
    @Override
    public final FragmentCBuilder L() {
        return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, appComponentImpl);
    }

    @Override
    public final void injectListeningExerciseActivity(ListeningExerciseActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Pairs the class-name set from f() with a fresh ViewModelCImpl. f() rebuilds its set each
     * time, so every call allocates a new set and a new builder. FragmentCImpl.a() returns exactly
     * this result.
     */
    @Override
    public final vk.a_2.c_2 a() {
        Set<String> viewModelKeys = f();
        ViewModelCImpl viewModelComponentBuilder = new ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
        return new vk.a_2.c_2(viewModelKeys, viewModelComponentBuilder);
    }

    @Override
    public final void injectAccountActivity(AccountActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Empty override, so calling it has no effect.
     */
    @Override
    public final void c() {
    }

    /**
     * One of two methods that set no localTheme, the other being injectSplashActivity. It gets
     * core data and the analytics manager only.
     */
    @Override
    public final void injectSignInActivity(SignInActivity activity) {
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
    }

    @Override
    public final void injectBrimeVioActivity(BrimeVioActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    @Override
    public final void injectSpeakingActivity(SpeakingActivity activity) {
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Adds fully qualified view-model class names to keys and reads them back from its y field.
     * The names are plain strings, so renaming or moving a listed class leaves its entry out of
     * date until it is edited here. Two entries end in BrimeVioLandingViewModel and differ only in
     * the detail or landing package segment. Both stay in the set because the full strings differ.
     */
    @Override
    public final Set<String> f() {
        u5.e_2 keys = new u5.e_2(0);
        keys.a("com.obletro.ai.screens.ai_app.AIAppExerciseViewModel");
        keys.a("com.obletro.ai.AIAppMainViewModel");
        keys.a("com.obletro.stats.screens.AIAppStatsViewModel");
        keys.a("com.obletro.profile.account.AccountViewModel");
        keys.a("com.obletro.evrobex.activities.ActivitiesViewModel");
        keys.a("com.obletro.ai.payments.AiAppPaymentRequiredViewModel");
        keys.a("com.obletro.ai.screens.config.AiConfigViewModel");
        keys.a("com.obletro.ai.screens.exercise.RenvaTorViewModel");
        keys.a("com.obletro.ai.screens.landing.AiLandingViewModel");
        keys.a("com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel");
        keys.a("com.obletro.arcade.screens.landing.ArcadeLandingViewModel");
        keys.a("com.obletro.english_b2.onboarding.B2OnBoardingViewModel");
        keys.a("com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel");
        keys.a("com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel");
        keys.a("com.obletro.dictionary.screens.DictionaryViewModel");
        keys.a("com.obletro.english_cards.EnglishCardsViewModel");
        keys.a("com.obletro.exam_simulator.screens.ExamSimulationViewModel");
        keys.a("com.obletro.exam_simulator.screens.BriraRelActivityViewModel");
        keys.a("com.obletro.exam_simulator.screens.BriraRelLandingViewModel");
        keys.a("com.obletro.evrobex.exercise.ExerciseViewModel");
        keys.a("com.obletro.grammar.explanation.ExplanationViewModel");
        keys.a("com.obletro.profile.help_center.FaqViewModel");
        keys.a("com.obletro.jalrorex.screens.detail.FluencyTextDetailViewModel");
        keys.a("com.obletro.jalrorex.screens.exercise.FluencyTextExerciseViewModel");
        keys.a("com.obletro.jalrorex.screens.BridaTiaLandingViewModel");
        keys.a("com.obletro.grammar.exercise_detail.GrammarExerciseViewModel");
        keys.a("com.obletro.grammar.exercises_list.GrammarExercisesListViewModel");
        keys.a("com.obletro.grammar.landing.GrammarLandingViewModel");
        keys.a("com.obletro.grammar.GrammarMainViewModel");
        keys.a("com.obletro.profile.help_center.HelpCenterViewModel");
        keys.a("com.obletro.level_test.presentation.LevelTestViewModel");
        keys.a("com.obletro.listening.screens.activities.ListeningActivitiesViewModel");
        keys.a("com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel");
        keys.a("com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel");
        keys.a("com.obletro.listening.screens.landing.ListeningLandingViewModel");
        keys.a("com.obletro.main.MainViewModel");
        keys.a("com.obletro.mini_apps.listening.MiniListeningLandingViewModel");
        keys.a("com.obletro.mini.MiniMainViewModel");
        keys.a("com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel");
        keys.a("com.obletro.mini_apps.reading.MiniReadingLandingViewModel");
        keys.a("com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel");
        keys.a("com.obletro.payments.callout.PaymentCallOutViewModel");
        keys.a("com.obletro.quizzes.screens.exercise.QuizViewModel");
        keys.a("com.obletro.quizzes.screens.landing.QuizzesLandingViewModel");
        keys.a("com.obletro.quizzes.screens.list.QuizzesListViewModel");
        keys.a("com.obletro.reading.activities.ReadingActivitiesViewModel");
        keys.a("com.obletro.reading.exercises.detail.ReadingExerciseViewModel");
        keys.a("com.obletro.reading.exercises.list.ReadingExercisesListViewModel");
        keys.a("com.obletro.reading.landing.ReadingLandingViewModel");
        keys.a("com.obletro.speaking.SpeakingViewModel");
        keys.a("com.obletro.profile.settings.SettingsViewModel");
        keys.a("com.obletro.core.login.SignInViewModel");
        keys.a("com.obletro.stats.screens.detail.StatsDetailViewModel");
        keys.a("com.obletro.stats.screens.landing.StatsLandingViewModel");
        keys.a("com.obletro.profile.support.SupportViewModel");
        keys.a("com.obletro.english_cards.cards.AlreFenCarouselViewModel");
        keys.a("com.obletro.english_cards.landing.AlreFenLandingViewModel");
        keys.a("com.obletro.english_cards.challenges.VeldaNexViewModel");
        keys.a("com.obletro.english_cards.topics_list.TopicsListViewModel");
        keys.a("com.obletro.evrobex.exercises_list.UoeExercisesListViewModel");
        keys.a("com.obletro.evrobex.landing.UoeLandingViewModel");
        keys.a("com.obletro.vocabulary.VocabularyMainViewModel");
        // The cast to List is checked at run time, so if keys.y held anything other than a List
        // this line would throw ClassCastException. The String element type is not checked.
        List<String> keyNames = (List<String>) keys.y;
        // An empty list gives the shared empty set, one key gives a singleton, and more keys give
        // an unmodifiable HashSet copy. Duplicates collapse, order is lost, and callers cannot
        // modify the result. If all 62 names above are distinct, the set holds 62.
        return keyNames.isEmpty() ? Collections.emptySet()
                : keyNames.size() == 1 ? Collections.singleton(keyNames.get(0))
                : Collections.unmodifiableSet(new HashSet<>(keyNames));
    }

    /**
     * Same four-field pattern as VocabularyMainActivity, settingsStore included.
     */
    @Override
    public final void injectGrammarMainActivity(GrammarMainActivity activity) {
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.settingsStore = singletonCImpl.provideAuthManagerProvider.get();
    }

    /**
     * Sets theme and analytics but no core data, the same pair as the B2OnBoardingActivity
     * overload and FluencyTextExerciseActivity.
     */
    @Override
    public final void injectActivity(VeldaNexActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
    }

    /**
     * Instead of reading a provider, it builds a new NotificationsManagerAndroid on every
     * injection, so each splash activity gets its own manager. Core data is read from its provider
     * twice, once for the field and once for the manager's constructor.
     */
    @Override
    public final void injectSplashActivity(B2SplashActivity activity) {
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
        // Takes the context from ContextProvider.provide applied to the singleton's
        // applicationContextModule; ServiceCImpl builds its manager the same way.
        activity.notificationsManager = new NotificationsManagerAndroid(
                ContextProvider.provide(singletonCImpl.applicationContextModule),
                singletonCImpl.provideCoreAppDataProvider.get());
    }

    @Override
    public final void injectAiActivity(AiActivity activity) {
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    @Override
    public final void injectAIAppExerciseActivity(AIAppExerciseActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Ends with only localTheme set, the same result as DailyLanguagePickActivity and
     * LevelTestActivity.
     */
    @Override
    public final void injectHowAIAppWorksActivity(HowAIAppWorksActivity activity) {
        // The provider is still resolved although its value is not kept.
        singletonCImpl.provideCoreAppDataProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
    }

    @Override
    public final void injectSettingsActivity(SettingsActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    @Override
    public final void injectGrammarExerciseActivity(GrammarExerciseActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    @Override
    public final void injectDailyLanguagePickActivity(DailyLanguagePickActivity activity) {
        // The provider is still resolved although its value is not kept.
        singletonCImpl.provideCoreAppDataProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
    }

    /**
     * The only method that reads a single provider: the theme, with no other provider touched.
     */
    @Override
    public final void injectLevelTestActivity(LevelTestActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
    }

    @Override
    public final void injectAIAppMainActivity(AIAppMainActivity activity) {
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.settingsStore = singletonCImpl.provideAuthManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Unlike FluencyTextDetailActivity, it gets no core data, only theme and analytics.
     */
    @Override
    public final void injectFluencyTextExerciseActivity(FluencyTextExerciseActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
    }

    @Override
    public final void injectExerciseActivity(ExerciseActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    @Override
    public final void injectReadingExerciseActivity(ReadingExerciseActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    /**
     * Third injectActivity overload; sets the same theme and analytics pair as the
     * VeldaNexActivity one.
     */
    @Override
    public final void injectActivity(B2OnBoardingActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
    }

    @Override
    public final void injectSupportActivity(SupportActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    @Override
    public final void injectMiniMainActivity(MiniMainActivity activity) {
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
        activity.sharedPreferences = singletonCImpl.provideSharedPreferencesProvider.get();
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.settingsStore = singletonCImpl.provideAuthManagerProvider.get();
    }

    @Override
    public final void injectArcadeActivity(ArcadeActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    @Override
    public final void injectExamSimulationActivity(ExamSimulationActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }

    @Override
    public final void injectStatsActivity(StatsActivity activity) {
        activity.localTheme = singletonCImpl.provideLocalThemeProvider.get();
        activity.coreAppData = singletonCImpl.provideCoreAppDataProvider.get();
    }
}
