/*
 * Builds 62 view models on demand from one shared singleton component and one SavedStateHandle.
 * The constructor creates one ViewModelSupplier per view model, and each supplier holds the
 * component, a back reference to this factory and a fixed index. viewModelProviders then publishes
 * those suppliers in a read-only map keyed by each view model's fully qualified class name. When a
 * supplier's get() runs, a switch on its index picks the class, pulls dependencies from the
 * component's providers, wraps some of them in new use case objects and returns a new instance.
 * The factory must be fully constructed before any get() call, because get() reads the factory's
 * savedStateHandle and singletonComponent fields at call time.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.mainscreen.AiAppExerciseUseCase;
import com.obletro.ai_domain.AiUseCase;

import casual.CasualSituationsUseCase;

import com.obletro.ai.AIAppMainViewModel;
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel;
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel;
import com.obletro.ai.screens.config.AiConfigViewModel;
import com.obletro.ai.screens.exercise.RenvaTorViewModel;
import com.obletro.ai.screens.landing.AiLandingViewModel;
import com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel;
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel;
import com.obletro.core.login.SignInViewModel;
import com.obletro.dictionary.screens.DictionaryViewModel;
import com.obletro.english_b2.onboarding.B2OnBoardingViewModel;
import com.obletro.english_cards.EnglishCardsViewModel;
import com.obletro.english_cards.cards.AlreFenCarouselViewModel;
import com.obletro.english_cards.challenges.VeldaNexViewModel;
import com.obletro.english_cards.landing.AlreFenLandingViewModel;
import com.obletro.english_cards.topics_list.TopicsListViewModel;
import com.obletro.exam_simulator.screens.ExamSimulationViewModel;
import com.obletro.exam_simulator.screens.BriraRelActivityViewModel;
import com.obletro.exam_simulator.screens.BriraRelLandingViewModel;
import com.obletro.jalrorex.screens.BridaTiaLandingViewModel;
import com.obletro.jalrorex.screens.detail.FluencyTextDetailViewModel;
import com.obletro.jalrorex.screens.exercise.FluencyTextExerciseViewModel;
import com.obletro.grammar.GrammarMainViewModel;
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel;
import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel;
import com.obletro.grammar.explanation.ExplanationViewModel;
import com.obletro.grammar.landing.GrammarLandingViewModel;
import com.obletro.level_test.presentation.LevelTestViewModel;
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel;
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;
import com.obletro.listening.screens.landing.ListeningLandingViewModel;
import com.obletro.main.MainViewModel;
import com.obletro.mini.MiniMainViewModel;
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;
import com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel;
import com.obletro.mini_apps.reading.MiniReadingLandingViewModel;
import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;
import com.obletro.payments.callout.PaymentCallOutViewModel;
import com.obletro.profile.account.AccountViewModel;
import com.obletro.profile.help_center.FaqViewModel;
import com.obletro.profile.help_center.HelpCenterViewModel;
import com.obletro.profile.settings.SettingsViewModel;
import com.obletro.profile.support.SupportViewModel;
import com.obletro.quizzes.screens.exercise.QuizViewModel;
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel;
import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import com.obletro.reading.activities.ReadingActivitiesViewModel;
import com.obletro.reading.exercises.detail.ReadingExerciseViewModel;
import com.obletro.reading.exercises.list.ReadingExercisesListViewModel;
import com.obletro.reading.landing.ReadingLandingViewModel;
import com.obletro.speaking.SpeakingViewModel;
import com.obletro.stats.screens.AIAppStatsViewModel;
import com.obletro.stats.screens.detail.StatsDetailViewModel;
import com.obletro.stats.screens.landing.StatsLandingViewModel;
import com.obletro.evrobex.activities.ActivitiesViewModel;
import com.obletro.evrobex.exercise.ExerciseViewModel;
import com.obletro.evrobex.exercises_list.UoeExercisesListViewModel;
import com.obletro.evrobex.landing.UoeLandingViewModel;
import com.obletro.vocabulary.VocabularyMainViewModel;

import bl.a_2;

import dictionary.DictionaryUseCase;

import com.obletro.exam_simulator_domain.BriraRelUseCase;

import app.leveltest2.GetLevelTestQuizUseCase;
import app.leveltest2.PostUserLevelUseCase;

import q8.l0_2;

import stats.StatsUseCase;

import com.obletro.core_domain.support.SupportUseCase;

import usecase.GetUserProfileUseCase;

import java.util.Collections;
import java.util.Map;

/**
 * The suppression covers the raw ViewModelSupplier field types, the raw Map casts in
 * viewModelProviders and the unchecked (T) casts in get(). Because of erasure those casts are not
 * checked where they are written. A supplier asked for the wrong T therefore fails only later,
 * with a ClassCastException where its result is used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppViewModelFactory extends ViewComponentBase {
  // The same object is also handed to every supplier as its component. As a result, get() reaches
  // identical providers whether it goes through component or through owner.singletonComponent.
  public final SingletonCImpl singletonComponent;
  // There is one handle per factory. Every view model built here that takes a SavedStateHandle
  // receives this same instance, so a value one of them stores in it is visible to the others.
  public final SavedStateHandle savedStateHandle;
  // Each supplier field is written once by the constructor but is neither final nor private.
  // viewModelProviders reads the fields on every call, so reassigning one later changes what the
  // next map holds under that view model's key. A caller that already holds the old supplier keeps
  // using it.
  public ViewModelSupplier aiAppExerciseViewModelSupplier;
  public ViewModelSupplier aiAppMainViewModelSupplier;
  public ViewModelSupplier aiAppStatsViewModelSupplier;
  public ViewModelSupplier accountViewModelSupplier;
  public ViewModelSupplier activitiesViewModelSupplier;
  public ViewModelSupplier aiAppPaymentRequiredViewModelSupplier;
  public ViewModelSupplier aiConfigViewModelSupplier;
  public ViewModelSupplier renvaTorViewModelSupplier;
  public ViewModelSupplier aiLandingViewModelSupplier;
  public ViewModelSupplier arcadeChallengeViewModelSupplier;
  public ViewModelSupplier arcadeLandingViewModelSupplier;
  public ViewModelSupplier b2OnBoardingViewModelSupplier;
  // Holds index 12 and so builds the detail-package class, even though its simple name matches the
  // landing-package class built through the next field.
  public ViewModelSupplier brimeVioDetailViewModelSupplier;
  public ViewModelSupplier brimeVioLandingViewModelSupplier;
  public ViewModelSupplier dictionaryViewModelSupplier;
  public ViewModelSupplier englishCardsViewModelSupplier;
  public ViewModelSupplier examSimulationViewModelSupplier;
  public ViewModelSupplier briraRelActivityViewModelSupplier;
  public ViewModelSupplier briraRelLandingViewModelSupplier;
  public ViewModelSupplier exerciseViewModelSupplier;
  public ViewModelSupplier explanationViewModelSupplier;
  public ViewModelSupplier faqViewModelSupplier;
  public ViewModelSupplier fluencyTextDetailViewModelSupplier;
  public ViewModelSupplier fluencyTextExerciseViewModelSupplier;
  public ViewModelSupplier bridaTiaLandingViewModelSupplier;
  public ViewModelSupplier grammarExerciseViewModelSupplier;
  public ViewModelSupplier grammarExercisesListViewModelSupplier;
  public ViewModelSupplier grammarLandingViewModelSupplier;
  public ViewModelSupplier grammarMainViewModelSupplier;
  public ViewModelSupplier helpCenterViewModelSupplier;
  public ViewModelSupplier levelTestViewModelSupplier;
  public ViewModelSupplier listeningActivitiesViewModelSupplier;
  public ViewModelSupplier listeningExerciseViewModelSupplier;
  public ViewModelSupplier listeningExercisesListViewModelSupplier;
  public ViewModelSupplier listeningLandingViewModelSupplier;
  public ViewModelSupplier mainViewModelSupplier;
  public ViewModelSupplier miniListeningLandingViewModelSupplier;
  public ViewModelSupplier miniMainViewModelSupplier;
  public ViewModelSupplier miniQuizzesLandingViewModelSupplier;
  public ViewModelSupplier miniReadingLandingViewModelSupplier;
  public ViewModelSupplier miniUoeLandingViewModelSupplier;
  public ViewModelSupplier paymentCallOutViewModelSupplier;
  public ViewModelSupplier quizViewModelSupplier;
  public ViewModelSupplier quizzesLandingViewModelSupplier;
  public ViewModelSupplier quizzesListViewModelSupplier;
  public ViewModelSupplier readingActivitiesViewModelSupplier;
  public ViewModelSupplier readingExerciseViewModelSupplier;
  public ViewModelSupplier readingExercisesListViewModelSupplier;
  public ViewModelSupplier readingLandingViewModelSupplier;
  public ViewModelSupplier settingsViewModelSupplier;
  public ViewModelSupplier signInViewModelSupplier;
  public ViewModelSupplier statsDetailViewModelSupplier;
  public ViewModelSupplier statsLandingViewModelSupplier;
  public ViewModelSupplier supportViewModelSupplier;
  public ViewModelSupplier alreFenCarouselViewModelSupplier;
  public ViewModelSupplier alreFenLandingViewModelSupplier;
  public ViewModelSupplier veldaNexViewModelSupplier;
  public ViewModelSupplier topicsListViewModelSupplier;
  public ViewModelSupplier uoeExercisesListViewModelSupplier;
  public ViewModelSupplier uoeLandingViewModelSupplier;
  public ViewModelSupplier vocabularyMainViewModelSupplier;
  public ViewModelSupplier speakingViewModelSupplier;

  public AppViewModelFactory(
      SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
    // Both fields are set before the suppliers exist, but the suppliers read them only inside
    // get(), not during construction. What matters is that no supplier's get() runs before this
    // constructor has finished.
    this.singletonComponent = singletonComponent;
    this.savedStateHandle = savedStateHandle;
    // The third argument selects the case in ViewModelSupplier.get. Indices run from 0 to 61 with
    // no gaps and follow the field order above. A supplier given the wrong number builds a
    // different view model with no error. A number outside 0..61 only fails when get() is called,
    // with an AssertionError.
    aiAppExerciseViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 0);
    // Creating a supplier runs no dependency code, because each one only stores the component,
    // this factory and its number. Constructing the factory therefore builds none of the 62 view
    // models and calls none of their providers.
    aiAppMainViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 1);
    aiAppStatsViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 2);
    accountViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 3);
    activitiesViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 4);
    aiAppPaymentRequiredViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 5);
    aiConfigViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 6);
    renvaTorViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 7);
    aiLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 8);
    arcadeChallengeViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 9);
    arcadeLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 10);
    b2OnBoardingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 11);
    // Index 12 must stay paired with case 12, which constructs the detail-package class. Swapping
    // 12 and 13 here would still compile, because get() casts its result to T without a check.
    brimeVioDetailViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 12);
    brimeVioLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 13);
    dictionaryViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 14);
    englishCardsViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 15);
    examSimulationViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 16);
    briraRelActivityViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 17);
    briraRelLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 18);
    exerciseViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 19);
    explanationViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 20);
    faqViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 21);
    fluencyTextDetailViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 22);
    fluencyTextExerciseViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 23);
    bridaTiaLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 24);
    grammarExerciseViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 25);
    grammarExercisesListViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 26);
    grammarLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 27);
    grammarMainViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 28);
    helpCenterViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 29);
    levelTestViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 30);
    listeningActivitiesViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 31);
    listeningExerciseViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 32);
    listeningExercisesListViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 33);
    listeningLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 34);
    mainViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 35);
    miniListeningLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 36);
    miniMainViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 37);
    miniQuizzesLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 38);
    miniReadingLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 39);
    miniUoeLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 40);
    paymentCallOutViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 41);
    quizViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 42);
    quizzesLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 43);
    quizzesListViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 44);
    readingActivitiesViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 45);
    readingExerciseViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 46);
    readingExercisesListViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 47);
    readingLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 48);
    settingsViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 49);
    signInViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 50);
    statsDetailViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 51);
    statsLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 52);
    supportViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 53);
    alreFenCarouselViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 54);
    alreFenLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 55);
    veldaNexViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 56);
    topicsListViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 57);
    uoeExercisesListViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 58);
    uoeLandingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 59);
    vocabularyMainViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 60);
    // 61 is the last index in use. Adding a view model takes four edits: a new field, index 62
    // here, a case 62 in get() and a key in viewModelProviders. Without the case, get() reaches
    // the default branch; without the key, the supplier is never published.
    speakingViewModelSupplier = new ViewModelSupplier<>(singletonComponent, this, 61);
  }

  // Keyed by the fully qualified class name of each view model.
  @Override
  public final Map<String, a_2<ViewModel>> viewModelProviders() {
    // A new builder is made on each call and filled from the current field values. Every call
    // therefore builds its entries afresh, while the supplier objects inside are the same field
    // instances each time.
    l0_2 mapBuilder = new l0_2();
    // Entries are added in the same order as the fields and indices, one key per supplier. The
    // keys are string literals, so renaming or moving a view model class leaves its key unchanged
    // until someone edits it here by hand.
    mapBuilder.c("com.obletro.ai.screens.ai_app.AIAppExerciseViewModel", aiAppExerciseViewModelSupplier);
    mapBuilder.c("com.obletro.ai.AIAppMainViewModel", aiAppMainViewModelSupplier);
    mapBuilder.c("com.obletro.stats.screens.AIAppStatsViewModel", aiAppStatsViewModelSupplier);
    mapBuilder.c("com.obletro.profile.account.AccountViewModel", accountViewModelSupplier);
    mapBuilder.c("com.obletro.evrobex.activities.ActivitiesViewModel", activitiesViewModelSupplier);
    mapBuilder.c("com.obletro.ai.payments.AiAppPaymentRequiredViewModel", aiAppPaymentRequiredViewModelSupplier);
    mapBuilder.c("com.obletro.ai.screens.config.AiConfigViewModel", aiConfigViewModelSupplier);
    mapBuilder.c("com.obletro.ai.screens.exercise.RenvaTorViewModel", renvaTorViewModelSupplier);
    mapBuilder.c("com.obletro.ai.screens.landing.AiLandingViewModel", aiLandingViewModelSupplier);
    mapBuilder.c("com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel", arcadeChallengeViewModelSupplier);
    mapBuilder.c("com.obletro.arcade.screens.landing.ArcadeLandingViewModel", arcadeLandingViewModelSupplier);
    mapBuilder.c("com.obletro.english_b2.onboarding.B2OnBoardingViewModel", b2OnBoardingViewModelSupplier);
    // The detail and landing packages both define a class named BrimeVioLandingViewModel.
    // Only the package part of this key and the next one tells them apart. This key belongs to the
    // detail class built by case 12.
    mapBuilder.c("com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel", brimeVioDetailViewModelSupplier);
    // Differs from the key above only in its package segment and points to the supplier with index
    // 13.
    mapBuilder.c("com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel", brimeVioLandingViewModelSupplier);
    mapBuilder.c("com.obletro.dictionary.screens.DictionaryViewModel", dictionaryViewModelSupplier);
    mapBuilder.c("com.obletro.english_cards.EnglishCardsViewModel", englishCardsViewModelSupplier);
    mapBuilder.c("com.obletro.exam_simulator.screens.ExamSimulationViewModel", examSimulationViewModelSupplier);
    // The exam simulator package supplies three keys, for suppliers 16, 17 and 18. Only the
    // activity and simulation view models built for them take the shared handle.
    mapBuilder.c("com.obletro.exam_simulator.screens.BriraRelActivityViewModel", briraRelActivityViewModelSupplier);
    mapBuilder.c("com.obletro.exam_simulator.screens.BriraRelLandingViewModel", briraRelLandingViewModelSupplier);
    // This ExerciseViewModel comes from the evrobex package, and its supplier is index 19.
    mapBuilder.c("com.obletro.evrobex.exercise.ExerciseViewModel", exerciseViewModelSupplier);
    mapBuilder.c("com.obletro.grammar.explanation.ExplanationViewModel", explanationViewModelSupplier);
    mapBuilder.c("com.obletro.profile.help_center.FaqViewModel", faqViewModelSupplier);
    mapBuilder.c("com.obletro.jalrorex.screens.detail.FluencyTextDetailViewModel", fluencyTextDetailViewModelSupplier);
    mapBuilder.c("com.obletro.jalrorex.screens.exercise.FluencyTextExerciseViewModel", fluencyTextExerciseViewModelSupplier);
    // The jalrorex package holds this landing class and the two FluencyText classes above it.
    // Their suppliers are indices 22, 23 and 24, and all three cases in get() use
    // bridaTiaUseCaseProvider.
    mapBuilder.c("com.obletro.jalrorex.screens.BridaTiaLandingViewModel", bridaTiaLandingViewModelSupplier);
    mapBuilder.c("com.obletro.grammar.exercise_detail.GrammarExerciseViewModel", grammarExerciseViewModelSupplier);
    mapBuilder.c("com.obletro.grammar.exercises_list.GrammarExercisesListViewModel", grammarExercisesListViewModelSupplier);
    mapBuilder.c("com.obletro.grammar.landing.GrammarLandingViewModel", grammarLandingViewModelSupplier);
    // The grammar area spans indices 20 and 25 to 28. Its explanation and main view models take
    // nothing but the shared handle.
    mapBuilder.c("com.obletro.grammar.GrammarMainViewModel", grammarMainViewModelSupplier);
    mapBuilder.c("com.obletro.profile.help_center.HelpCenterViewModel", helpCenterViewModelSupplier);
    mapBuilder.c("com.obletro.level_test.presentation.LevelTestViewModel", levelTestViewModelSupplier);
    mapBuilder.c("com.obletro.listening.screens.activities.ListeningActivitiesViewModel", listeningActivitiesViewModelSupplier);
    mapBuilder.c("com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel", listeningExerciseViewModelSupplier);
    mapBuilder.c("com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel", listeningExercisesListViewModelSupplier);
    mapBuilder.c("com.obletro.listening.screens.landing.ListeningLandingViewModel", listeningLandingViewModelSupplier);
    mapBuilder.c("com.obletro.main.MainViewModel", mainViewModelSupplier);
    // The mini_apps keys (36, 38, 39, 40) sit between mainViewModelSupplier and
    // miniMainViewModelSupplier. Their order follows the field list, not the package names.
    mapBuilder.c("com.obletro.mini_apps.listening.MiniListeningLandingViewModel", miniListeningLandingViewModelSupplier);
    mapBuilder.c("com.obletro.mini.MiniMainViewModel", miniMainViewModelSupplier);
    mapBuilder.c("com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel", miniQuizzesLandingViewModelSupplier);
    mapBuilder.c("com.obletro.mini_apps.reading.MiniReadingLandingViewModel", miniReadingLandingViewModelSupplier);
    mapBuilder.c("com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel", miniUoeLandingViewModelSupplier);
    mapBuilder.c("com.obletro.payments.callout.PaymentCallOutViewModel", paymentCallOutViewModelSupplier);
    mapBuilder.c("com.obletro.quizzes.screens.exercise.QuizViewModel", quizViewModelSupplier);
    mapBuilder.c("com.obletro.quizzes.screens.landing.QuizzesLandingViewModel", quizzesLandingViewModelSupplier);
    mapBuilder.c("com.obletro.quizzes.screens.list.QuizzesListViewModel", quizzesListViewModelSupplier);
    mapBuilder.c("com.obletro.reading.activities.ReadingActivitiesViewModel", readingActivitiesViewModelSupplier);
    mapBuilder.c("com.obletro.reading.exercises.detail.ReadingExerciseViewModel", readingExerciseViewModelSupplier);
    mapBuilder.c("com.obletro.reading.exercises.list.ReadingExercisesListViewModel", readingExercisesListViewModelSupplier);
    mapBuilder.c("com.obletro.reading.landing.ReadingLandingViewModel", readingLandingViewModelSupplier);
    mapBuilder.c("com.obletro.profile.settings.SettingsViewModel", settingsViewModelSupplier);
    mapBuilder.c("com.obletro.core.login.SignInViewModel", signInViewModelSupplier);
    mapBuilder.c("com.obletro.stats.screens.detail.StatsDetailViewModel", statsDetailViewModelSupplier);
    mapBuilder.c("com.obletro.stats.screens.landing.StatsLandingViewModel", statsLandingViewModelSupplier);
    mapBuilder.c("com.obletro.profile.support.SupportViewModel", supportViewModelSupplier);
    mapBuilder.c("com.obletro.english_cards.cards.AlreFenCarouselViewModel", alreFenCarouselViewModelSupplier);
    mapBuilder.c("com.obletro.english_cards.landing.AlreFenLandingViewModel", alreFenLandingViewModelSupplier);
    mapBuilder.c("com.obletro.english_cards.challenges.VeldaNexViewModel", veldaNexViewModelSupplier);
    mapBuilder.c("com.obletro.english_cards.topics_list.TopicsListViewModel", topicsListViewModelSupplier);
    mapBuilder.c("com.obletro.evrobex.exercises_list.UoeExercisesListViewModel", uoeExercisesListViewModelSupplier);
    // The evrobex package contributes three keys, for suppliers 4, 58 and 59. The mini_apps
    // evrobex landing above uses index 40.
    mapBuilder.c("com.obletro.evrobex.landing.UoeLandingViewModel", uoeLandingViewModelSupplier);
    mapBuilder.c("com.obletro.vocabulary.VocabularyMainViewModel", vocabularyMainViewModelSupplier);
    mapBuilder.c("com.obletro.speaking.SpeakingViewModel", speakingViewModelSupplier);
    // Collections.emptyMap() is returned only when the builder ended up with no entries. Otherwise
    // the result is a read-only view of the builder's map, so callers cannot add or remove
    // providers through it. The raw Map casts here are covered by the class-level rawtypes and
    // unchecked suppression.
    return ((Map) mapBuilder.y).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) mapBuilder.y);
  }

  // Each instance stands for one view model class, selected by its index, and one switch in get()
  // does all the building. The object holds no result. Every get() call constructs and returns a
  // new view model, so keeping an instance across calls is up to whoever calls get().
  public static final class ViewModelSupplier<T> implements a_2<T> {
    /**
     * For suppliers made by the factory constructor, this is the same object as
     * owner.singletonComponent. get() uses the two spellings interchangeably.
     */
    public final SingletonCImpl component;
    /**
     * get() reads owner.savedStateHandle and owner.singletonComponent through this reference at
     * build time, not when the supplier is created.
     */
    public final AppViewModelFactory owner;
    /**
     * Must be in 0..61 to reach a case in get().
     */
    public final int index;


    /**
     * The constructor stores its arguments without checks. A null component or owner shows up only
     * as a NullPointerException inside get(), and only in a case that dereferences it.
     */
    public ViewModelSupplier(SingletonCImpl component, AppViewModelFactory owner, int index) {
      this.component = component;
      this.owner = owner;
      this.index = index;
    }

    @Override
    public final T get() {
      // Constructor arguments are evaluated left to right, so within each case the providers are
      // called in the order they are written. Swapping two arguments of the same type would
      // compile and pass each value to the wrong parameter.
      switch (index) {
        case 0: // com.obletro.ai.screens.ai_app.AIAppExerciseViewModel
        // Mixes component and owner.singletonComponent, which are the same object here. The
        // AiAppExerciseUseCase is created new on each call around the current aiRepoProvider and
        // isUserLoggedInUseCaseProvider values, while the profile use case is passed straight
        // through.
        return (T) new AIAppExerciseViewModel(owner.savedStateHandle,component.getUserProfileUseCaseProvider.get(),new AiAppExerciseUseCase(owner.singletonComponent.aiRepoProvider.get(),owner.singletonComponent.isUserLoggedInUseCaseProvider.get()));

        case 1: // com.obletro.ai.AIAppMainViewModel
        // Takes only the shared handle, as do cases 20, 28, 35, 37 and 60. Case 15 takes no
        // argument at all.
        return (T) new AIAppMainViewModel(owner.savedStateHandle);

        case 2: // com.obletro.stats.screens.AIAppStatsViewModel
        // A new StatsUseCase wraps statsRepoProvider's value on each call. Case 51 builds its own
        // StatsUseCase the same way, so these two view models never hold the same use case object.
        return (T) new AIAppStatsViewModel(new StatsUseCase(owner.singletonComponent.statsRepoProvider.get()));

        case 3: // com.obletro.profile.account.AccountViewModel
        // Seven dependencies, all read directly from component providers and coreAppData. This
        // case constructs no use case of its own.
        return (T) new AccountViewModel(component.getUserProfileUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.logoutUserUseCaseProvider.get(),component.cancelUserAccountUseCaseProvider.get(),component.resetUserAccountUseCaseProvider.get(),component.coreAppData.get(),component.updateUserUseCaseProvider.get());

        case 4: // com.obletro.evrobex.activities.ActivitiesViewModel
        // Here the handle is the fifth argument rather than the first. Where
        // owner.savedStateHandle goes differs from case to case and must follow each constructor's
        // parameter list.
        return (T) new ActivitiesViewModel(component.getCourseActivitiesUseCaseProvider.get(),component.userCourseQuantitiesUseCaseProvider.get(),component.almeNiaQuantitiesUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),owner.savedStateHandle,component.analyticsManagerProvider.get());

        case 5: // com.obletro.ai.payments.AiAppPaymentRequiredViewModel
        // setPaidUseCaseProvider is also passed to the payment callout view model in case 41.
        return (T) new AiAppPaymentRequiredViewModel(component.refreshUserUseCaseProvider.get(),component.setPaidUseCaseProvider.get());

        case 6: // com.obletro.ai.screens.config.AiConfigViewModel
        // AiLandingViewModel in case 8 takes the same two arguments in the same order.
        return (T) new AiConfigViewModel(component.isUserLoggedInUseCaseProvider.get(),component.coreAppData.get());

        case 7: // com.obletro.ai.screens.exercise.RenvaTorViewModel
        // Unlike case 0, which pairs aiRepoProvider with isUserLoggedInUseCaseProvider, this
        // AiUseCase pairs it with makeProUserUseCaseProvider. Both wrappers are rebuilt on every
        // get().
        return (T) new RenvaTorViewModel(owner.savedStateHandle,component.sharedPreferences.get(),new AiUseCase(owner.singletonComponent.aiRepoProvider.get(),owner.singletonComponent.makeProUserUseCaseProvider.get()),component.isUserProUseCaseProvider.get());

        case 8: // com.obletro.ai.screens.landing.AiLandingViewModel
        return (T) new AiLandingViewModel(component.isUserLoggedInUseCaseProvider.get(),component.coreAppData.get());

        case 9: // com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel
        // The arcade repository and the use cases come straight from the component.
        // arcadeTopPlayersUseCaseProvider is shared with case 10, and arcadeCalloutUseCaseProvider
        // with cases 27, 43 and 44.
        return (T) new ArcadeChallengeViewModel(component.arcadeRepoProvider.get(),component.arcadeCalloutUseCaseProvider.get(),component.arcadeTopPlayersUseCaseProvider.get(),component.authManagerProvider.get(),component.arcadeChallengeUseCaseProvider.get());

        case 10: // com.obletro.arcade.screens.landing.ArcadeLandingViewModel
        return (T) new ArcadeLandingViewModel(component.arcadeTopPlayersUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.authManagerProvider.get(),component.coreAppData.get());

        case 11: // com.obletro.english_b2.onboarding.B2OnBoardingViewModel
        return (T) new B2OnBoardingViewModel(component.resourceProvider.get());

        case 12: // com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
        // Refers to the imported detail-package class. This CasualSituationsUseCase is a new
        // object on every call, separate from the one case 13 builds over the same
        // brimeVioProvider.
        return (T) new BrimeVioLandingViewModel(owner.savedStateHandle,new CasualSituationsUseCase(owner.singletonComponent.brimeVioProvider.get()));

        case 13: // com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
        // Written with its full name because the import of BrimeVioLandingViewModel refers
        // to the detail-package class used in case 12.
        return (T) new com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel(new CasualSituationsUseCase(owner.singletonComponent.brimeVioProvider.get()),component.isUserLoggedInUseCaseProvider.get(),component.isUserProUseCaseProvider.get());

        case 14: // com.obletro.dictionary.screens.DictionaryViewModel
        // DictionaryUseCase is built new around dictionaryProvider's value each time this case
        // runs.
        return (T) new DictionaryViewModel(new DictionaryUseCase(owner.singletonComponent.dictionaryProvider.get()));

        case 15: // com.obletro.english_cards.EnglishCardsViewModel
        // The only case with an empty constructor. It touches neither the component nor the
        // handle, so a null component would not fail here.
        return (T) new EnglishCardsViewModel();

        case 16: // com.obletro.exam_simulator.screens.ExamSimulationViewModel
        // Cases 16 and 17 each wrap briraRelRepoProvider's value in their own new BriraRelUseCase.
        // Case 18 needs only the user profile use case.
        return (T) new ExamSimulationViewModel(owner.savedStateHandle,new BriraRelUseCase(owner.singletonComponent.briraRelRepoProvider.get()),component.coreAppData.get(),component.sharedPreferences.get());

        case 17: // com.obletro.exam_simulator.screens.BriraRelActivityViewModel
        return (T) new BriraRelActivityViewModel(owner.savedStateHandle,new BriraRelUseCase(owner.singletonComponent.briraRelRepoProvider.get()),component.isUserLoggedInUseCaseProvider.get(),component.isUserProUseCaseProvider.get());

        case 18: // com.obletro.exam_simulator.screens.BriraRelLandingViewModel
        return (T) new BriraRelLandingViewModel(component.getUserProfileUseCaseProvider.get());

        case 19: // com.obletro.evrobex.exercise.ExerciseViewModel
        // Ten arguments with the handle first. None is wrapped in a new use case, and
        // ratingsUseCaseProvider's value is passed through as it is.
        return (T) new ExerciseViewModel(owner.savedStateHandle,component.exerciseDetailUseCaseProvider.get(),component.keywordExerciseDetailUseCaseProvider.get(),component.logoutUserUseCaseProvider.get(),component.exerciseRepoProvider.get(),component.sharedPreferences.get(),component.exerciseAnswersUseCaseProvider.get(),component.exerciseSourceProvider.get(),component.resourceProvider.get(),component.ratingsUseCaseProvider.get());

        case 20: // com.obletro.grammar.explanation.ExplanationViewModel
        return (T) new ExplanationViewModel(owner.savedStateHandle);

        case 21: // com.obletro.profile.help_center.FaqViewModel
        return (T) new FaqViewModel(component.coreAppData.get());

        case 22: // com.obletro.jalrorex.screens.detail.FluencyTextDetailViewModel
        // The detail and exercise view models for jalrorex both take the handle, shared
        // preferences and bridaTiaUseCaseProvider, in that order. Only the exercise one in case 23
        // adds ratingsUseCaseProvider.
        return (T) new FluencyTextDetailViewModel(owner.savedStateHandle,component.sharedPreferences.get(),component.bridaTiaUseCaseProvider.get());

        case 23: // com.obletro.jalrorex.screens.exercise.FluencyTextExerciseViewModel
        return (T) new FluencyTextExerciseViewModel(owner.savedStateHandle,component.sharedPreferences.get(),component.bridaTiaUseCaseProvider.get(),component.ratingsUseCaseProvider.get());

        case 24: // com.obletro.jalrorex.screens.BridaTiaLandingViewModel
        return (T) new BridaTiaLandingViewModel(component.bridaTiaUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.coreAppData.get());

        case 25: // com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
        // flagsProvider, gradeProvider and scoreProvider are used by no other case.
        return (T) new GrammarExerciseViewModel(owner.savedStateHandle,component.sharedPreferences.get(),component.flagsProvider.get(),component.gradeProvider.get(),component.scoreProvider.get(),component.ratingsUseCaseProvider.get());

        case 26: // com.obletro.grammar.exercises_list.GrammarExercisesListViewModel
        return (T) new GrammarExercisesListViewModel(owner.savedStateHandle,component.streakProvider.get(),component.analyticsManagerProvider.get(),component.coreAppData.get());

        case 27: // com.obletro.grammar.landing.GrammarLandingViewModel
        // badgeProvider and levelProvider appear only in this case. The remaining arguments are
        // shared with other landing view models.
        return (T) new GrammarLandingViewModel(component.getUserProfileUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.isUserProUseCaseProvider.get(),component.badgeProvider.get(),component.levelProvider.get(),component.analyticsManagerProvider.get(),component.arcadeCalloutUseCaseProvider.get());

        case 28: // com.obletro.grammar.GrammarMainViewModel
        return (T) new GrammarMainViewModel(owner.savedStateHandle);

        case 29: { // com.obletro.profile.help_center.HelpCenterViewModel
        // The braces give these locals their own scope, so case 53 can declare variables with the
        // same names. Here the SupportUseCase is built before the profile use case is fetched.
        // Case 53 fetches them in the opposite order, yet both pass coreAppData, then the
        // SupportUseCase, then the profile use case.
        SupportUseCase supportUseCase = new SupportUseCase(owner.singletonComponent.historyProvider.get(),owner.singletonComponent.getSharedPreferencesProvider.get());
        GetUserProfileUseCase getUserProfileUseCase = component.getUserProfileUseCaseProvider.get();
        return (T) new HelpCenterViewModel(component.coreAppData.get(),supportUseCase,getUserProfileUseCase);
        }

        case 30: // com.obletro.level_test.presentation.LevelTestViewModel
        // feedbackRepoProvider.get() is called twice, once for each use case, so the two share a
        // repository object only if that provider returns the same one both times. With
        // left-to-right evaluation, the quiz use case is built before sharedPreferences is read,
        // and the post use case after isUserLoggedInUseCaseProvider.
        return (T) new LevelTestViewModel(new GetLevelTestQuizUseCase(owner.singletonComponent.feedbackRepoProvider.get()),component.sharedPreferences.get(),component.resourceProvider.get(),component.isUserLoggedInUseCaseProvider.get(),new PostUserLevelUseCase(owner.singletonComponent.feedbackRepoProvider.get(),owner.singletonComponent.settingsProvider.get()),component.coreAppData.get());

        case 31: // com.obletro.listening.screens.activities.ListeningActivitiesViewModel
        // bookmarksProvider feeds all four listening view models (cases 31 to 34) and the mini
        // listening landing in case 36.
        return (T) new ListeningActivitiesViewModel(component.bookmarksProvider.get(),owner.savedStateHandle,component.analyticsManagerProvider.get(),component.logoutUserUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get());

        case 32: // com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel
        return (T) new ListeningExerciseViewModel(component.bookmarksProvider.get(),owner.savedStateHandle,component.sharedPreferences.get());

        case 33: // com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel
        return (T) new ListeningExercisesListViewModel(component.bookmarksProvider.get(),component.getUserProfileUseCaseProvider.get(),owner.savedStateHandle,component.resourceProvider.get(),component.analyticsManagerProvider.get(),component.logoutUserUseCaseProvider.get(),component.isUserProUseCaseProvider.get(),component.coreAppData.get());

        case 34: // com.obletro.listening.screens.landing.ListeningLandingViewModel
        return (T) new ListeningLandingViewModel(component.getUserProfileUseCaseProvider.get(),component.bookmarksProvider.get(),component.resourceProvider.get(),component.analyticsManagerProvider.get(),component.logoutUserUseCaseProvider.get());

        case 35: // com.obletro.main.MainViewModel
        return (T) new MainViewModel(owner.savedStateHandle);

        case 36: // com.obletro.mini_apps.listening.MiniListeningLandingViewModel
        // The mini landing view models in cases 36, 38, 39 and 40 each take coreAppData first, and
        // none of them takes the handle.
        return (T) new MiniListeningLandingViewModel(component.coreAppData.get(),component.getUserProfileUseCaseProvider.get(),component.bookmarksProvider.get(),component.resourceProvider.get(),component.analyticsManagerProvider.get(),component.logoutUserUseCaseProvider.get());

        case 37: // com.obletro.mini.MiniMainViewModel
        return (T) new MiniMainViewModel(owner.savedStateHandle);

        case 38: // com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel
        // vocabProvider is also passed to the quizzes list view model in case 44.
        return (T) new MiniQuizzesLandingViewModel(component.coreAppData.get(),component.getUserProfileUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.isUserProUseCaseProvider.get(),component.analyticsManagerProvider.get(),component.vocabProvider.get());

        case 39: // com.obletro.mini_apps.reading.MiniReadingLandingViewModel
        // quizProvider also feeds the reading activities view model in case 45.
        return (T) new MiniReadingLandingViewModel(component.coreAppData.get(),component.isUserLoggedInUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.quizProvider.get(),component.analyticsManagerProvider.get());

        case 40: // com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel
        // Reuses the three course use cases of case 4 (activities, course quantities and almeNia
        // quantities), but without the handle.
        return (T) new MiniUoeLandingViewModel(component.coreAppData.get(),component.getCourseActivitiesUseCaseProvider.get(),component.userCourseQuantitiesUseCaseProvider.get(),component.almeNiaQuantitiesUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.resourceProvider.get(),component.analyticsManagerProvider.get());

        case 41: // com.obletro.payments.callout.PaymentCallOutViewModel
        // paymentsAvailableUseCaseProvider and progressProvider appear only in this case.
        return (T) new PaymentCallOutViewModel(component.coreAppData.get(),component.paymentsAvailableUseCaseProvider.get(),component.setPaidUseCaseProvider.get(),component.progressProvider.get());

        case 42: // com.obletro.quizzes.screens.exercise.QuizViewModel
        // Uses profileProvider and profileRepoProvider. The landing in case 43 uses
        // profileApiProvider and profileUseCaseProvider instead.
        return (T) new QuizViewModel(owner.savedStateHandle,component.progressRepoProvider.get(),component.progressApiProvider.get(),component.profileProvider.get(),component.analyticsManagerProvider.get(),component.profileRepoProvider.get(),component.ratingsUseCaseProvider.get());

        case 43: // com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
        return (T) new QuizzesLandingViewModel(component.getUserProfileUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.analyticsManagerProvider.get(),component.profileApiProvider.get(),component.profileUseCaseProvider.get(),component.arcadeCalloutUseCaseProvider.get(),component.coreAppData.get());

        case 44: // com.obletro.quizzes.screens.list.QuizzesListViewModel
        return (T) new QuizzesListViewModel(owner.savedStateHandle,component.isUserProUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.analyticsManagerProvider.get(),component.vocabProvider.get(),component.arcadeCalloutUseCaseProvider.get(),component.coreAppData.get());

        case 45: // com.obletro.reading.activities.ReadingActivitiesViewModel
        return (T) new ReadingActivitiesViewModel(owner.savedStateHandle,component.isUserLoggedInUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.quizProvider.get(),component.analyticsManagerProvider.get());

        case 46: // com.obletro.reading.exercises.detail.ReadingExerciseViewModel
        // ratings.RatingsUseCase is written with its package because it is not among the imports.
        // Cases 19, 23, 25, 42 and 56 pass ratingsUseCaseProvider's value directly, whereas this
        // case wraps it in a new RatingsUseCase on each call.
        return (T) new ReadingExerciseViewModel(component.randomProvider.get(),owner.savedStateHandle,component.sharedPreferences.get(),component.casualRepoProvider.get(),component.casualApiProvider.get(),component.casualUseCaseProvider.get(),component.casualFlowProvider.get(),new ratings.RatingsUseCase(component.ratingsUseCaseProvider.get()));

        case 47: // com.obletro.reading.exercises.list.ReadingExercisesListViewModel
        // The reading screens draw on separate casual providers: this list uses
        // casualListProvider, case 48 uses casualDetailProvider, and case 46 uses the repo, api,
        // use case and flow providers.
        return (T) new ReadingExercisesListViewModel(owner.savedStateHandle,component.casualListProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.resourceProvider.get(),component.analyticsManagerProvider.get(),component.isUserProUseCaseProvider.get(),component.coreAppData.get(),component.statsRepoProvider.get());

        case 48: // com.obletro.reading.landing.ReadingLandingViewModel
        return (T) new ReadingLandingViewModel(component.isUserLoggedInUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.casualDetailProvider.get(),component.analyticsManagerProvider.get());

        case 49: // com.obletro.profile.settings.SettingsViewModel
        // createAuthSession() is a method call on the component rather than a provider lookup, and
        // it runs again on every get() for this view model.
        return (T) new SettingsViewModel(component.getUserProfileUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.logoutUserUseCaseProvider.get(),component.createAuthSession(),component.coreAppData.get(),component.userPreferencesUseCaseProvider.get());

        case 50: // com.obletro.core.login.SignInViewModel
        // situationProvider is used by no other case.
        return (T) new SignInViewModel(component.coreAppData.get(),component.situationProvider.get());

        case 51: // com.obletro.stats.screens.detail.StatsDetailViewModel
        return (T) new StatsDetailViewModel(owner.savedStateHandle,new StatsUseCase(owner.singletonComponent.statsRepoProvider.get()),component.isUserLoggedInUseCaseProvider.get());

        case 52: // com.obletro.stats.screens.landing.StatsLandingViewModel
        // Like FaqViewModel in case 21, this takes only coreAppData.
        return (T) new StatsLandingViewModel(component.coreAppData.get());

        case 53: { // com.obletro.profile.support.SupportViewModel
        GetUserProfileUseCase getUserProfileUseCase = component.getUserProfileUseCaseProvider.get();
        SupportUseCase supportUseCase = new SupportUseCase(owner.singletonComponent.historyProvider.get(),owner.singletonComponent.getSharedPreferencesProvider.get());
        // Same three constructor arguments in the same order as case 29. Only the order in which
        // they are fetched differs.
        return (T) new SupportViewModel(component.coreAppData.get(),supportUseCase,getUserProfileUseCase);
        }

        case 54: // com.obletro.english_cards.cards.AlreFenCarouselViewModel
        // wordRepoProvider appears only here. The other english_cards cases draw on different word
        // providers.
        return (T) new AlreFenCarouselViewModel(owner.savedStateHandle,component.wordRepoProvider.get(),component.analyticsManagerProvider.get(),component.logoutUserUseCaseProvider.get());

        case 55: // com.obletro.english_cards.landing.AlreFenLandingViewModel
        return (T) new AlreFenLandingViewModel(component.getUserProfileUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.resourceProvider.get(),component.wordApiProvider.get(),component.wordUseCaseProvider.get(),component.analyticsManagerProvider.get());

        case 56: // com.obletro.english_cards.challenges.VeldaNexViewModel
        // The four word providers here (list, search, suggestions, practice) are used by no other
        // case.
        return (T) new VeldaNexViewModel(owner.savedStateHandle,component.logoutUserUseCaseProvider.get(),component.wordListProvider.get(),component.wordSearchProvider.get(),component.wordSuggestionsProvider.get(),component.wordPracticeProvider.get(),component.sharedPreferences.get(),component.ratingsUseCaseProvider.get());

        case 57: // com.obletro.english_cards.topics_list.TopicsListViewModel
        // Eleven arguments, the most of any case. wordApiProvider and wordUseCaseProvider are
        // shared with case 55, while wordStatsProvider appears only here.
        return (T) new TopicsListViewModel(owner.savedStateHandle,component.logoutUserUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.wordStatsProvider.get(),component.isUserProUseCaseProvider.get(),component.wordApiProvider.get(),component.wordUseCaseProvider.get(),component.resourceProvider.get(),component.analyticsManagerProvider.get(),component.coreAppData.get());

        case 58: // com.obletro.evrobex.exercises_list.UoeExercisesListViewModel
        // themeProvider and themeRepoProvider appear only in this case. The landing in case 59
        // uses themeApiProvider and themeUseCaseProvider.
        return (T) new UoeExercisesListViewModel(component.isUserLoggedInUseCaseProvider.get(),component.themeProvider.get(),component.themeRepoProvider.get(),owner.savedStateHandle,component.logoutUserUseCaseProvider.get(),component.isUserProUseCaseProvider.get(),component.resourceProvider.get(),component.analyticsManagerProvider.get(),component.coreAppData.get());

        case 59: // com.obletro.evrobex.landing.UoeLandingViewModel
        return (T) new UoeLandingViewModel(component.themeApiProvider.get(),component.almeNiaQuantitiesUseCaseProvider.get(),component.themeUseCaseProvider.get(),component.getUserProfileUseCaseProvider.get(),component.isUserLoggedInUseCaseProvider.get(),component.resourceProvider.get(),component.analyticsManagerProvider.get());

        case 60: // com.obletro.vocabulary.VocabularyMainViewModel
        return (T) new VocabularyMainViewModel(owner.savedStateHandle);

        case 61: // com.obletro.speaking.SpeakingViewModel
        // speakingRepositoryProvider appears only in this case.
        return (T) new SpeakingViewModel(component.speakingRepositoryProvider.get(),component.isUserLoggedInUseCaseProvider.get());

        // Reached only with an index outside 0..61. The factory constructor never passes one, but
        // the public ViewModelSupplier constructor accepts any int without a range check.
        default: throw new AssertionError(index);
      }
    }

  }
}
