package com.obletro.quizzes.screens.exercise

import analytics.AnalyticsManagerImpl
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.quiz.QuizScreenState
import app.state.Resource
import app.user.ApiStandIn
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_domain.ratings.RatingState
import com.obletro.core_domain.ratings.RatingsUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quizzes.GetQuizQuestionsUseCase
import quizzes.GetUserQuizAnswersUseCase
import quizzes.QuizzesRepositoryHolder
import quizzes.QuizzesRepositoryWrapper
import repository.QuizzesRepository
import java.time.Duration
import testsupport.awaitState
import testsupport.quizzesRepository

/**
 * The quiz view model against the API stand-in: a quiz played to its last answer posts its score,
 * reopening it shows it finished with the user's answers, the user rates it, and a restart clears
 * it on the server.
 */
@RunWith(RobolectricTestRunner::class)
class QuizViewModelTest {
    private val api = ApiStandIn()
    private val quizzes: QuizzesRepository = api.quizzesRepository()
    private val ratings = RatingsUseCase(
        RatingsRepositoryImpl(api.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), api.authManager)
    )

    @After
    fun tearDown() = api.close()

    @Test
    fun playsAQuizToItsEndRatesItAndRestartsIt() {
        runBlocking { api.signIn() }
        val first = openQuiz()
        var state = await(first) { !it.isLoading }
        assertEquals(3, state.questions.size)
        assertFalse(state.quizFinished)

        // Two of three right: a right answer is followed by NextQuestion, the last answer posts.
        first.sendAction(QuizAction.NextQuestion)
        first.sendAction(QuizAction.AnswerQuestion(0, "goes"))
        first.sendAction(QuizAction.AnswerQuestion(1, "a"))
        first.sendAction(QuizAction.NextQuestion)
        first.sendAction(QuizAction.AnswerQuestion(2, "children"))
        await(first) { it.isLoading }
        // The post runs on after the state shows it; the server has the result once it lands.
        val saved = awaitServer { GetUserQuizAnswersUseCase(quizzes).loadUserQuizAnswers(101) as? Resource.SuccessResource }
        assertEquals(6.7f, saved.data.score)
        // Once posted, the quiz shows as finished and no longer loads.
        assertTrue(await(first) { !it.isLoading }.quizFinished)

        // Opened again, the quiz shows as finished with the user's answers and its rating sheet.
        val second = openQuiz()
        state = await(second) { !it.isLoading }
        assertTrue(state.quizFinished)
        assertEquals(listOf("goes", "a", "children"), state.answers)
        assertEquals(2, state.correctAnswers)
        assertEquals(RatingState.Idle, state.ratingData!!.ratingItemState)

        second.sendAction(QuizAction.ShowPending)
        second.sendAction(QuizAction.SubmitRating(4))
        state = await(second) { it.ratingData!!.ratingItemState is RatingState.Success }
        assertEquals(RatingState.Success(4), state.ratingData!!.ratingItemState)
        assertEquals(4f, state.ratingData!!.data.userRating)

        // A restart clears the answers on the server and loads the quiz fresh.
        second.sendAction(QuizAction.RestartQuiz)
        state = await(second) { !it.isLoading && it.questions.isNotEmpty() }
        assertFalse(state.quizFinished)
        assertTrue(state.answers.isEmpty())
    }

    private fun openQuiz() = QuizViewModel(
        SavedStateHandle(
            mapOf(
                "quizIdParam" to 101L, "quizNumberParam" to 1,
                "quizLevelParam" to "Beginner", "quizColorParam" to "#4CAF50",
            )
        ),
        GetQuizQuestionsUseCase(quizzes),
        QuizzesRepositoryHolder(quizzes),
        QuizzesRepositoryWrapper(quizzes),
        AnalyticsManagerImpl(api.coreAppData),
        GetUserQuizAnswersUseCase(quizzes),
        ratings,
    )

    /** Runs the main looper, its clock moving on (for the refetch's delay), until the state meets the condition. */
    private fun await(viewModel: QuizViewModel, condition: (QuizScreenState) -> Boolean) =
        awaitState(read = { viewModel.getState() }, condition = condition)

    /** Runs the main looper until the server read gives a value. */
    private fun <T : Any> awaitServer(read: suspend () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            runBlocking { read() }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not saved on the server")
    }
}
