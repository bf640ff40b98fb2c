/*
 * Each test builds its view model by hand from one ApiStandIn, so a signed-in user, the paid flag,
 * a posted score and the stored font increment are all seen by the view model under test. The
 * tests drive it through handleActions or handleAction, then read currentState. They poll with
 * awaitUntil where loading runs in the background, or drain effectChannel with tryReceive until
 * one effect arrives. The text to load reaches each view model only through the SavedStateHandle
 * key "exerciseIdArg".
 */
package com.obletro.jalrorex

import androidx.lifecycle.SavedStateHandle
import apiserver.setPaid
import app.user.ApiStandIn
import com.obletro.jalrorex.screens.BridaTiaLandingEffect
import com.obletro.jalrorex.screens.BridaTiaLandingEvent
import com.obletro.jalrorex.screens.BridaTiaLandingViewModel
import com.obletro.jalrorex.screens.detail.DetailAction
import jalrorex.landing.BridaTiaLandingScreenState
import testsupport.awaitUntil
import testsupport.bridaTiaUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import com.obletro.jalrorex.screens.detail.DetailEvent
import com.obletro.jalrorex.screens.detail.FluencyTextDetailViewModel
import com.obletro.jalrorex.screens.exercise.ExerciseAction
import com.obletro.jalrorex.screens.exercise.FluencyTextExerciseViewModel
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_domain.ratings.RatingState
import com.obletro.core_domain.ratings.RatingsUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The fluency text view models against the API stand-in: the landing lists the topics and opens
 * a tapped one; the detail screen loads a text with the
 * user's last score and hands both back on closing; a failed load shows the error view. The
 * exercise screen checks the answers to a text's questions, records the score and rates the text.
 */
@RunWith(RobolectricTestRunner::class)
class FluencyTextViewModelsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own ApiStandIn,
     * closed again in tearDown.
     */
    private val api = ApiStandIn()
    /**
     * Built on the same api as the view models, so a score posted through it is what the detail
     * screen later loads.
     */
    private val useCase = api.bridaTiaUseCase()

    @After
    fun tearDown() = api.close()

    /**
     * The text id reaches the view model only through this key, the same extra the activity tests
     * put on their intents.
     */
    private fun detailViewModel(id: Long) =
        FluencyTextDetailViewModel(SavedStateHandle(mapOf("exerciseIdArg" to id)), api.preferences, useCase)

    @Test
    fun detailShowsTheTextAndHandsBackTheScore() = runBlocking {
        api.signIn()
        // Travel Plans is not free: only a paid account reads it.
        api.server.setPaid(true)
        // Posting before the view model exists means its first load already carries the 9.5 score;
        // the answers are a JSON object keyed by question.
        useCase.postSolvedExercise(2, 9.5f, """{"21":"A list"}""")
        val viewModel = detailViewModel(2)
        awaitUntil { !viewModel.currentState.isLoading }
        assertEquals("Travel Plans", viewModel.currentState.exercise!!.topic.name)
        assertEquals(9.5f, viewModel.currentState.score)

        // ScoreChange changes the font increment, not the score: both the state and the stored
        // "exerciseFontIncrementKey" become 2.
        viewModel.handleActions(DetailAction.ScoreChange(2f))
        assertEquals(2f, viewModel.currentState.fontIncrement.value)
        assertEquals(2f, api.preferences.getFloat("exerciseFontIncrementKey", 0f))

        viewModel.handleActions(DetailAction.Close)
        // `effect ?:` keeps the first effect received, so a later empty tryReceive during polling
        // cannot reset it to null.
        var effect: DetailEvent? = null
        awaitUntil {
            effect = effect ?: viewModel.effectChannel.tryReceive().getOrNull()
            effect != null
        }
        // The closing effect carries the id 2 and the 9.5 score loaded from the server; the font
        // change above leaves the score as it was.
        assertEquals(DetailEvent.CloseExercise(2, 9.5f), effect)
    }

    @Test
    fun detailOfAnUnknownTextShowsTheError() = runBlocking {
        api.signIn()
        // No text has id 99, so loading ends with error set and exercise still null.
        val viewModel = detailViewModel(99)
        awaitUntil { !viewModel.currentState.isLoading }
        assertTrue(viewModel.currentState.error != null)
        assertEquals(null, viewModel.currentState.exercise)
    }

    /**
     * The ratings use case is built on the same retrofit and auth manager, so ratings go to the
     * same server with the same signed-in user.
     */
    private fun exerciseViewModel(id: Long) = FluencyTextExerciseViewModel(
        SavedStateHandle(mapOf("exerciseIdArg" to id)),
        api.preferences,
        useCase,
        RatingsUseCase(RatingsRepositoryImpl(api.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), api.authManager)),
    )

    @Test
    fun exerciseChecksTheAnswersAndRates() = runBlocking {
        api.signIn()
        val viewModel = exerciseViewModel(1)
        awaitUntil { !viewModel.currentState.isLoading }
        // The assessments have ids 11 and 12, but the answers below are keyed by question number,
        // "1" and "2".
        assertEquals(listOf(11L, 12L), viewModel.currentState.assessment!!.assessments.map { it.id })

        viewModel.handleActions(ExerciseAction.AnswerSelected("1", "They are always busy"))
        viewModel.handleActions(ExerciseAction.AnswerSelected("2", "Parks"))
        viewModel.handleActions(ExerciseAction.CheckAnswers)
        // CheckAnswers finishes before handleActions returns: one right answer of two gives 5,
        // which the activity screen shows as 50%.
        assertEquals(5f, viewModel.currentState.score)
        // By question number: the first right (empty), the second wrong (its solution).
        val results = viewModel.currentState.completedAnswers!!
        assertEquals(listOf("1", "2"), results.keys.toList())
        assertEquals("", results["1"])
        assertTrue(results["2"]!!.isNotEmpty())
        // Checked answers stay as they are until the user tries again.
        viewModel.handleActions(ExerciseAction.AnswerSelected("2", "Small cafes"))
        // Once checked, AnswerSelected is ignored, so question 2 keeps "Parks".
        assertEquals("Parks", viewModel.currentState.answers["2"])
        // Checking also saved the score to the server, where getExerciseUserAnswers reads back 5.
        assertEquals(5f, (useCase.getExerciseUserAnswers(1) as app.state.Resource.SuccessResource).data.score)

        viewModel.handleActions(ExerciseAction.OpenRating)
        assertEquals(RatingState.Rating, viewModel.currentState.ratingData!!.ratingItemState)
        viewModel.handleActions(ExerciseAction.Rate(4))
        assertEquals(RatingState.Success(4), viewModel.currentState.ratingData!!.ratingItemState)

        // Uses the same preferences key as the detail screen's ScoreChange, so both screens share
        // one stored font size.
        viewModel.handleActions(ExerciseAction.ChangeFontScale(3f))
        assertEquals(3f, viewModel.currentState.fontSizeIncrement.value)
        assertEquals(3f, api.preferences.getFloat("exerciseFontIncrementKey", 0f))

        // TryAgain clears the answers, the score and completedAnswers together.
        viewModel.handleActions(ExerciseAction.TryAgain)
        assertTrue(viewModel.currentState.answers.isEmpty())
        assertEquals(null, viewModel.currentState.score)
        // Unchecked again: no results, so the screen offers Finish again.
        assertEquals(null, viewModel.currentState.completedAnswers)
    }

    @Test
    fun landingListsTheTopicsAndOpensOne() = runBlocking {
        // No sign-in here: the landing still lists the topics.
        val viewModel = BridaTiaLandingViewModel(
            useCase, IsUserLoggedInUseCase(api.authManager), GetUserProfileUseCase(api.authManager), api.coreAppData,
        )
        viewModel.handleAction(BridaTiaLandingEvent.Load.INSTANCE)
        // currentState is cast because its declared type is wider than the landing's screen state.
        awaitUntil { !(viewModel.currentState as BridaTiaLandingScreenState).isLoading }
        val state = viewModel.currentState as BridaTiaLandingScreenState
        assertEquals(listOf("City Life"), state.topics!!.topics.map { it.name })

        // The tapped topic's id 1 passes straight into the navigation effect as the text's id.
        viewModel.handleAction(BridaTiaLandingEvent.TopicTapped(1))
        var effect: Any? = null
        awaitUntil {
            effect = effect ?: viewModel.effectChannel.tryReceive().getOrNull()
            effect != null
        }
        assertEquals(BridaTiaLandingEffect.NavigateToFluencyTextDetail(1), effect)
    }
}
