package com.obletro.ai.screens

import androidx.lifecycle.SavedStateHandle
import app.mainscreen.AiAppExerciseUseCase
import app.user.ApiStandIn
import com.obletro.ai.screens.ai_app.AIAppExerciseAction
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel
import com.obletro.ai_data.AIDataService
import com.obletro.ai_data.AiDataMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renvator.AiRepositoryImpl
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/**
 * The A.I. app's exercise screen against the API stand-in: a signed-in user answers a gapped
 * text, checks it, sees the solutions and rates it with its stars; signed out the exercise is
 * locked, and a tap on it shows the payment-required view without unlocking anything.
 */
@RunWith(RobolectricTestRunner::class)
class AIAppExerciseViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    /**
     * The level is always B2. Type, activity and level go in as raw SavedStateHandle keys, the
     * arguments the view model reads at start.
     */
    private fun viewModel(type: String, activity: String): AIAppExerciseViewModel {
        val repository = AiRepositoryImpl(
            api.retrofit.create(AIDataService::class.java), api.authManager, AiDataMapper(), api.coreAppData,
        )
        return AIAppExerciseViewModel(
            SavedStateHandle(mapOf("type" to type, "activity" to activity, "level" to "B2")),
            GetUserProfileUseCase(api.authManager),
            AiAppExerciseUseCase(repository, IsUserLoggedInUseCase(api.authManager)),
        )
    }

    /**
     * Every wait in this class uses a 5_000 limit and null as the second argument.
     */
    private fun idleUntil(done: () -> Boolean) = testsupport.idleUntil(5_000, null, done)

    @Test
    fun answersChecksAndRatesAnExercise() = runBlocking {
        // Signs in before the view model is built, so its first load already sees a signed-in
        // user.
        api.signIn()
        val viewModel = viewModel("uoe", "open-cloze")
        // Until loading ends, exercise can still be null, and the !! below would throw.
        idleUntil { !viewModel.currentState.loading }
        assertEquals("A Day at the Coast", viewModel.currentState.exercise!!.title)

        // Gap keys are the strings "1" to "3". "In" with a capital letter still counts as right;
        // the solution view shows the accepted answer as "in".
        viewModel.handleActions(AIAppExerciseAction.CompletableValueChanged("1", "In"))
        viewModel.handleActions(AIAppExerciseAction.CompletableValueChanged("2", "had"))
        viewModel.handleActions(AIAppExerciseAction.CompletableValueChanged("3", "has"))
        viewModel.handleActions(AIAppExerciseAction.CheckAnswersTapped)

        // Two of three gaps are right, which gives the feedback "2 of 3 right" (shown as 67% on
        // screen).
        assertEquals(mapOf("1" to true, "2" to true, "3" to false), viewModel.currentState.corrections)
        assertEquals("Well done: 2 of 3 right.", viewModel.currentState.feedback)
        // Checked answers stay as they were.
        viewModel.handleActions(AIAppExerciseAction.CompletableValueChanged("3", "had"))
        // The change to "had" above is ignored once answers are checked, so gap 3 keeps "has".
        assertEquals("has", viewModel.currentState.answers["3"])

        viewModel.handleActions(AIAppExerciseAction.ShowSolutionTapped)
        assertTrue(viewModel.currentState.isReviewMode)
        viewModel.handleActions(AIAppExerciseAction.RatingSelected(4))
        assertEquals("Thanks for rating the exercises.", viewModel.currentState.ratingMessage)
        // The stars reached the server with the exercise.
        val request = okhttp3.Request.Builder().url(api.server.baseUrl() + "v1/exercises/uoe/open-cloze")
            .header("Authorization", api.authManager.getAuthHeader()).build()
        // A plain OkHttp call with the user's Authorization header reads the raw JSON, so the test
        // checks what the server stored, not the view model's state. On OkHttp 4 the body is
        // nullable, hence the !!.
        val served = api.retrofit.callFactory().newCall(request).execute().body!!.string()
        assertTrue(served, served.contains("\"user_rating\":4"))
    }

    @Test
    fun matchingTakesTheTextForTheChosenPerson() = runBlocking {
        api.signIn()
        val viewModel = viewModel("reading", "matching")
        idleUntil { !viewModel.currentState.loading }
        assertEquals(listOf("A", "B"), viewModel.currentState.exercise!!.matching!!.people.map { it.key })

        // Trace: A is chosen and paragraph 1 tapped, giving A→1. B is chosen and paragraph 1
        // tapped, giving B→1. B is then removed. Only A→1 is left.
        viewModel.handleActions(AIAppExerciseAction.MatchingOptionSelected("A"))
        viewModel.handleActions(AIAppExerciseAction.ParagraphAnswerTapped("1"))
        viewModel.handleActions(AIAppExerciseAction.MatchingOptionSelected("B"))
        viewModel.handleActions(AIAppExerciseAction.ParagraphAnswerTapped("1"))
        viewModel.handleActions(AIAppExerciseAction.MatchingAnswerRemoved("B"))

        assertEquals(mapOf("A" to "1"), viewModel.currentState.answers)
        // Checked answers stay as they were.
        viewModel.handleActions(AIAppExerciseAction.CheckAnswersTapped)
        // After checking, removals are ignored just as edits are, so A→1 stays.
        viewModel.handleActions(AIAppExerciseAction.MatchingAnswerRemoved("A"))
        assertEquals(mapOf("A" to "1"), viewModel.currentState.answers)
    }

    @Test
    fun signedOutTheExerciseIsLockedBehindThePayment() = runBlocking {
        // There is no signIn here. The exercise still loads with its answer key, but canAnswer is
        // false.
        val viewModel = viewModel("uoe", "multiple-choice")
        idleUntil { !viewModel.currentState.loading }
        val exercise = viewModel.currentState.exercise!!
        assertEquals(mapOf("1" to listOf("effort"), "2" to listOf("reach")), exercise.answers)
        assertFalse(viewModel.currentState.canAnswer())

        // A locked exercise takes no input, so answers stays empty.
        viewModel.handleActions(AIAppExerciseAction.CompletableValueChanged("1", "effort"))
        assertTrue(viewModel.currentState.answers.isEmpty())
        viewModel.handleActions(AIAppExerciseAction.LockedExerciseTapped)
        assertTrue(viewModel.currentState.paymentRequired != null)

        // The empty view's call to action only closes the payment-required view. The exercise
        // stays locked and the user stays unpaid.
        viewModel.handleActions(AIAppExerciseAction.EmptyViewCtaTapped)
        assertNull(viewModel.currentState.paymentRequired)
        assertFalse(viewModel.currentState.canAnswer())
        assertFalse(api.authManager.isUserPro())
    }
}
