package app.di;

/**
 * Collects every screen injector into one type, so AppComponentImpl must implement each of their
 * methods. A new screen needs its injector added to this list and a matching method in
 * AppComponentImpl. Like every component base here, it also lists yk.a_2.
 */
public abstract class AppComponentBase implements aiapp.AIAppMainActivityInjector,
        aiapp.AiActivityInjector,
        aipayments.AIAppPaymentActivityInjector,
        renvator.AIAppExerciseActivityInjector,
        arcade.ArcadeActivityInjector,
        brimevio.BrimeVioActivityInjector,
        login.SignInActivityInjector,
        corescreens.DailyLanguagePickActivityInjector,
        corescreens.HowAIAppWorksActivityInjector,
        dictionary.DictionaryActivityInjector,
        SplashActivityInjector,
        onboarding.OnBoardingEntryPoint,
        // englishcards.EnglishCardsActivityInjector: Waits for EnglishCardsActivity (on the build-up list: its screen does not compile yet).
        app.veldanex.TopicChallengeInjector,
        brirarel.ExamSimulationActivityInjector,
        bridatia.BridaTiaActivityInjector,
        fluencydetail.FluencyTextDetailActivityInjector,
        fluencyexercise.FluencyTextExerciseActivityInjector,
        grammar.GrammarMainActivityInjector,
        grammarexercise.GrammarExerciseActivityInjector,
        leveltest.LevelTestActivityInjector,
        listening.ListeningExerciseActivityInjector,
        mainscreen.MainActivityInjector,
        mini.MiniMainActivityInjector,
        callout.PaymentCallOutActivityInjector,
        account.AccountActivityInjector,
        helpcenter.HelpCenterActivityInjector,
        settings.SettingsActivityInjector,
        support.SupportActivityInjector,
        app.quiz.QuizActivityEntryPoint,
        reading.ReadingExerciseActivityInjector,
        stats.StatsActivityInjector,
        almenia.ExerciseActivityInjector,
        vocabulary.VocabularyMainActivityInjector,
        nk.l_2,
        vk.a_2.a_3,
        vk.d_2,
        dagger.hilt.android.internal.managers.f_2.a_2,
        yk.a_2 {}
