package com.obletro.evrobex

import app.api.ApiResult
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.evrobex.exercise.ExerciseAction
import com.obletro.evrobex.exercise.ExerciseViewModel
import com.obletro.evrobex_domain.user_exercise.GetExerciseUserAnswersUseCase
import com.obletro.evrobex_domain.user_exercise.PostSolvedExerciseUseCase
import exercise.GetExerciseDetailUseCase
import exercise.GetKeywordTransformationExerciseDetailUseCase
import com.obletro.core_data.mapper.ExerciseRatingMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.almeNiaRepository
import testsupport.awaitUntil
import usecase.LogoutUserUseCase

/**
 * One Use of English exercise against the API stand-in: it opens, the answers are checked against
 * the solutions with their score, the server keeps them, and the exercise opened again shows them;
 * the solutions on request; an exercise of another activity, or a failed record, shows the error view.
 */
@RunWith(RobolectricTestRunner::class)
class ExerciseViewModelTest {
    private val api = ApiStandIn()
    private val repository = api.almeNiaRepository()

    @After
    fun tearDown() = api.close()

    private fun viewModel(slug: String, id: Long) = ExerciseViewModel(
        SavedStateHandle(mapOf("activity_slug" to slug, "exercise_id" to id, "course_color" to "#1565C0")),
        GetExerciseDetailUseCase(repository),
        GetKeywordTransformationExerciseDetailUseCase(repository),
        LogoutUserUseCase(api.authManager),
        repository,
        api.preferences,
        GetExerciseUserAnswersUseCase(repository),
        PostSolvedExerciseUseCase(repository),
        ResourceProviderImpl(api.context),
        RatingsUseCase(RatingsRepositoryImpl(api.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), api.authManager)),
    )

    @Test
    fun answersAreCheckedScoredKeptAndShownAgain() = runBlocking {
        api.signIn()
        val viewModel = viewModel("open-cloze", 501)
        awaitUntil { !viewModel.getState().isLoading }
        assertEquals("A rainy holiday", viewModel.getState().exerciseDetail!!.title)
        assertNull(viewModel.getState().score)

        viewModel.onAction(ExerciseAction.FinishExerciseButtonTapped(mapOf("1" to "To ", "2" to "all", "3" to "which")))
        awaitUntil { viewModel.getState().score != null }
        // A right answer is blanked, a wrong one shows its solution; two of three right, out of 10.
        assertEquals(mapOf("1" to "", "2" to "every", "3" to ""), viewModel.getState().answerResults)
        assertEquals(20f / 3, viewModel.getState().score!!, 0.001f)

        // Once the server keeps them, the exercise opened again shows the kept answers and score.
        awaitUntil { runBlocking { (repository.getExerciseUserAnswers("open-cloze", 501) as? ApiResult.Success)?.data?.text?.isNotEmpty() == true } }
        val again = viewModel("open-cloze", 501)
        awaitUntil { !again.getState().isLoading }
        assertEquals("all", again.getState().userAnswers["2"])
        assertEquals(mapOf("1" to "", "2" to "every", "3" to ""), again.getState().answerResults)
        assertEquals(20f / 3, again.getState().score!!, 0.001f)
    }

    @Test
    fun theSolutionsShowOnRequestAndAnotherActivitysExerciseFails() = runBlocking {
        api.signIn()
        val viewModel = viewModel("multiple-choice-cloze", 511)
        awaitUntil { !viewModel.getState().isLoading }
        viewModel.onAction(ExerciseAction.ShowExplanationTapped)
        awaitUntil { viewModel.getState().showExplanation }
        assertEquals(mapOf("1" to "opened", "2" to "quickly"), viewModel.getState().answerResults)
        assertNull(viewModel.getState().score)

        val wrong = viewModel("open-cloze", 521)
        awaitUntil { !wrong.getState().isLoading }
        assertNotNull(wrong.getState().errorViewState)
        assertEquals(-1L, wrong.getState().elapsedTime)
    }

    @Test
    fun keyWordTransformationsAreCheckedAndShownAgainWhileTheTimerRuns() = runBlocking {
        api.signIn()
        val viewModel = viewModel("keyword-transformation", 521)
        awaitUntil { !viewModel.getState().isLoading }
        assertEquals("WISH", viewModel.getState().keywordDetail!!.keywords.first().value)
        // Nothing saved yet: the timer runs.
        awaitUntil { (viewModel.userAnswerCount.value ?: 0) >= 2 }

        // Case and inner runs of spaces don't count, for the app's check and the server's alike.
        val answers = mapOf("1" to "Wish  I could come", "2" to "last time I saw", "3" to "was called off",
            "4" to "had my bike stolen", "5" to "has played the piano", "6" to "warm enough for us to")
        viewModel.onAction(ExerciseAction.FinishExerciseButtonTapped(answers))
        awaitUntil { viewModel.getState().score != null }
        assertEquals("has played the piano since", viewModel.getState().answerResults!!["5"])
        assertEquals(50f / 6, viewModel.getState().score!!, 0.001f)

        awaitUntil { runBlocking { (repository.getExerciseUserAnswers("keyword-transformation", 521) as? ApiResult.Success)?.data?.score != null } }
        val again = viewModel("keyword-transformation", 521)
        awaitUntil { !again.getState().isLoading }
        assertEquals("had my bike stolen", again.getState().userAnswers["4"])
        assertEquals(50f / 6, again.getState().score!!, 0.001f)
    }

    /** With the server gone once the exercise has loaded, the failed record shows its error with the retry. */
    @Test
    fun aFailedRecordShowsItsError() = runBlocking {
        api.signIn()
        val viewModel = viewModel("open-cloze", 501)
        awaitUntil { !viewModel.getState().isLoading }
        api.server.stop()
        viewModel.onAction(ExerciseAction.FinishExerciseButtonTapped(mapOf("1" to "to")))
        awaitUntil { viewModel.getState().errorViewState != null }
        assertEquals("Try again", viewModel.getState().errorViewState!!.ctaText)
    }
}
