/*
 * Builds the grammar landing, exercise list and exercise view models over one
 * GrammarRepositoryImpl on a per-test ApiStandIn, so what one view model records is what the next
 * one reads. The main test walks from the landing to a topic, then from the topic's list to an
 * exercise. It answers and finishes the exercise, reopens it and refreshes the landing. Effects
 * are taken through effectOf after the main looper is idled. The other tests cover a paid topic
 * refused on load and a record that fails once the server stops.
 */
package com.obletro.grammar

import analytics.AnalyticsManagerImpl
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import arcade.ArcadeCalloutUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.grammar.exercise_detail.GrammarExerciseAction
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel
import com.obletro.grammar.landing.GrammarLandingAction
import com.obletro.grammar.landing.GrammarLandingEffect
import com.obletro.grammar.landing.GrammarLandingViewModel
import com.obletro.grammar_data.GrammarDataService
import com.obletro.grammar_data.GrammarMapper
import com.obletro.grammar_data.GrammarRepositoryImpl
import com.obletro.grammar_domain.use_case.GetGrammarTopicExercisesUseCase
import com.obletro.grammar_domain.use_case.GetGrammarTopicsUseCase
import com.obletro.grammar_domain.use_case.GetUserGrammarExerciseAnswersUseCase
import com.obletro.grammar_domain.use_case.GetUserGrammarTakenExercisesUseCase
import com.obletro.grammar_domain.use_case.PostGrammarExerciseUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.arcadeCalloutRepository
import testsupport.awaitUntil
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

/**
 * The grammar view models against the API stand-in: the landing lists the topics (those past the
 * free one locked for a user who has not paid) and opens a topic, the topic's list opens an
 * exercise, and the exercise checks the typed answers, records them (the server keeps its own
 * score) and shows them checked when opened again, or shows a failed record's error; a paid
 * topic's exercises are refused.
 */
@RunWith(RobolectricTestRunner::class)
class GrammarViewModelsTest {
    private val api = ApiStandIn()
    /**
     * The single repository behind every use case in the class. Answers posted by one exercise
     * view model therefore reach the reopened one and the landing's taken exercises.
     */
    private val repository = GrammarRepositoryImpl(
        api.context, api.retrofit.create(GrammarDataService::class.java), GrammarMapper(), api.authManager,
        ExerciseUserAnswersMapper(), SolvedExerciseMapper(),
    )
    /**
     * Shared by the list and exercise view models, so both read a topic's exercises through the
     * same use case.
     */
    private val topicExercises = GetGrammarTopicExercisesUseCase(repository, MakeProUserUseCase(api.authManager))

    @After
    fun tearDown() = api.close()

    private fun landing() = GrammarLandingViewModel(
        GetUserProfileUseCase(api.authManager),
        IsUserLoggedInUseCase(api.authManager),
        IsUserProUseCase(api.authManager),
        GetGrammarTopicsUseCase(repository),
        GetUserGrammarTakenExercisesUseCase(repository),
        AnalyticsManagerImpl(api.coreAppData),
        ArcadeCalloutUseCase(
            api.arcadeCalloutRepository(),
        ),
    )

    /**
     * Each call makes a fresh view model whose topic and exercise ids come in through the
     * SavedStateHandle keys the view model defines.
     */
    private fun exercise(topicId: Long, exerciseId: Long) = GrammarExerciseViewModel(
        SavedStateHandle(mapOf(GrammarExerciseViewModel.TOPIC_ID_ARG to topicId, GrammarExerciseViewModel.EXERCISE_ID_ARG to exerciseId)),
        api.preferences,
        topicExercises,
        GetUserGrammarExerciseAnswersUseCase(repository),
        PostGrammarExerciseUseCase(repository),
        RatingsUseCase(RatingsRepositoryImpl(api.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), api.authManager)),
    )

    /**
     * Idles the main looper so effects sent there reach the channel, then takes one without
     * waiting; null means no effect was sent.
     */
    private fun <E : app.composable.UiEffect> effectOf(viewModel: BaseViewModel<*, *, E>): E? {
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.effectChannel.tryReceive().getOrNull()
    }

    @Test
    fun opensATopicAnExerciseAndChecksTheAnswers() = runBlocking {
        api.signIn()
        val landing = landing()
        awaitUntil { !landing.currentState.isLoading }
        val topics = landing.currentState.topics
        assertEquals(listOf("Present perfect", "Conditionals", "Passive voice"), topics.map { it.name })
        // For this unpaid user only the first topic is open; the other two are blocked.
        assertEquals(listOf(false, true, true), topics.map { it.isBlocked })
        landing.handleAction(GrammarLandingAction.TopicClicked(topics[1]))
        // A blocked topic leads to the pro page, and the open one to its own id, 1.
        assertEquals(GrammarLandingEffect.NavigateToProPage, effectOf(landing))
        landing.handleAction(GrammarLandingAction.TopicClicked(topics[0]))
        assertEquals(GrammarLandingEffect.NavigateToTopic(1L), effectOf(landing))

        // With an empty SavedStateHandle, the list gets its topic from the Load action instead.
        val list = GrammarExercisesListViewModel(
            SavedStateHandle(), topicExercises,
            AnalyticsManagerImpl(api.coreAppData), api.coreAppData,
        )
        list.handleActions(GrammarExercisesListViewModel.Action.Load(1L))
        assertEquals(listOf(101L, 102L), list.currentState.exercises.map { it.id })
        list.handleActions(GrammarExercisesListViewModel.Action.ExerciseTapped(list.currentState.exercises[0]))
        // The effect carries both the topic id and the tapped exercise's id.
        assertEquals(GrammarExercisesListViewModel.Effect.OpenExercise(1L, 101L), effectOf(list))

        val exercise = exercise(1L, 101L)
        awaitUntil { !exercise.currentState.isLoading }
        assertEquals(3, exercise.currentState.exercise.questions.size)
        assertNull(exercise.currentState.results)
        // Question 1 right in its short form, question 2 wrong, question 3 left empty.
        exercise.handleActions(GrammarExerciseAction.OnAuthResultMessageChange("1", " 's gone "))
        exercise.handleActions(GrammarExerciseAction.OnAuthResultMessageChange("2", "have never see"))
        // toMap() passes the answers as they stand at the moment finish is clicked.
        exercise.handleActions(GrammarExerciseAction.OnFinishClick(exercise.currentState.authResultMessage.toMap()))
        // A right answer maps to an empty string; a wrong or empty one maps to its accepted forms
        // joined by "/".
        assertEquals(
            mapOf("1" to "", "2" to "have never seen/'ve never seen", "3" to "have finished/'ve finished"),
            exercise.currentState.results,
        )

        // Opened again, the recorded answers come back checked, with the server's score.
        val reopened = exercise(1L, 101L)
        awaitUntil { !reopened.currentState.isLoading }
        assertEquals(exercise.currentState.results, reopened.currentState.results)
        val stored = (GetUserGrammarExerciseAnswersUseCase(repository)("open-cloze", 101L) as app.state.Resource.SuccessResource).data
        // One right out of three gives the server's score of 100/3, about 33.33, with 0.01 allowed
        // either way.
        assertEquals(100f / 3, stored.score, 0.01f)

        // The landing now shows the exercise as taken under its topic.
        landing.handleAction(GrammarLandingAction.Refresh)
        // Taken exercises are keyed by topic id; after Refresh, topic 1 lists exercise 101.
        assertEquals(listOf(101L), landing.currentState.userTakenExercises[1L])

        // Reset: the answers and the check go.
        reopened.handleActions(GrammarExerciseAction.OnResetExerciseClick)
        assertNull(reopened.currentState.results)
        assertTrue(reopened.currentState.authResultMessage.isEmpty())
    }

    @Test
    fun aPaidTopicsExercisesAreRefused() = runBlocking {
        api.signIn()
        // Topic 2 is a paid topic, so loading its exercise 201 must end with an error instead of
        // content.
        val exercise = exercise(2L, 201L)
        awaitUntil { !exercise.currentState.isLoading }
        assertNotNull(exercise.currentState.error)
    }

    /** With the server gone once the exercise has loaded, the failed record shows its error with the retry. */
    @Test
    fun aFailedRecordShowsItsError() = runBlocking {
        api.signIn()
        val exercise = exercise(1L, 101L)
        awaitUntil { !exercise.currentState.isLoading }
        // The server is stopped only after the load, so the exercise is already on screen and only
        // the record sent on finish fails.
        api.server.stop()
        exercise.handleActions(GrammarExerciseAction.OnFinishClick(mapOf("1" to "has gone")))
        // The error offers a retry whose text is "Try again".
        assertEquals("Try again", exercise.currentState.error!!.ctaText)
    }
}
