/*
 * Takes the reading exercise view model through a full play. It loads exercise 201 from its
 * saved-state arguments, sets two answers, submits them and waits for the score. A second view
 * model, made the same way, then checks that the saved answers and score are read back.
 * viewModel() builds the repository and the ratings use case by hand on the ApiStandIn server, and
 * the server keeps what the first instance posted.
 */
package com.obletro.reading

import androidx.lifecycle.SavedStateHandle
import app.navigation2.DefaultScreenProvider
import app.user.ApiStandIn
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import com.obletro.reading_data.ReadingDataService
import com.obletro.reading_data.ReadingRepositoryImpl
import com.obletro.reading_data.mapper.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import content.ExerciseContent
import gn.Retrofit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ratings.RatingsUseCase
import retrofit2.converter.gson.GsonConverterFactory
import testsupport.awaitUntil
import usecases.DeleteReadingExerciseUseCase
import usecases.GetReadingExerciseDetailUseCase
import usecases.GetReadingUserExerciseAnswersUseCase
import usecases.PostReadingExerciseUseCase

/**
 * The reading exercise view model against the API stand-in: it loads a multiple-questions
 * exercise, takes the user's answers, submits them and shows the score; the saved answers and
 * their score come back when the exercise is opened again.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingExerciseViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    /**
     * The course activity passed in the saved state: its name becomes the state's section. The
     * title shown comes from the loaded exercise, not from the "Reading" argument, as the
     * assertions below show.
     */
    private val activity = ReadingCourseActivityEntity(
        id = 1,
        name = "Multiple questions",
        slug = "multiple-questions",
        type = ReadingCourseActivityEntity.Type.MultipleQuestions,
        course = ReadingCourseActivityEntity.Course("B2", "#3F51B5"),
    )

    /**
     * Each call makes a new repository and view model; only the server holds the posted answers
     * between the two instances.
     */
    private fun viewModel(): ReadingExerciseViewModel {
        val repository = ReadingRepositoryImpl(
            // The reading interface answers the stand-in response type, which the app's gn.Retrofit serves.
            Retrofit.Builder().baseUrl(api.server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
                .build().create(ReadingDataService::class.java),
            api.authManager,
            ReadingMapper(),
            SolvedExerciseMapper(),
            ExerciseUserAnswersMapper(),
        )
        // The core ratings use case is wrapped in the ratings package's RatingsUseCase, the type
        // the view model takes.
        val ratings = com.obletro.core_domain.ratings.RatingsUseCase(
            RatingsRepositoryImpl(api.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), api.authManager)
        )
        return ReadingExerciseViewModel(
            DefaultScreenProvider(),
            SavedStateHandle(
                mapOf("courseActivityArg" to activity, "exerciseIdArg" to 201L, "exerciseTitleArg" to "Reading")
            ),
            api.preferences,
            GetReadingExerciseDetailUseCase(repository),
            GetReadingUserExerciseAnswersUseCase(repository),
            PostReadingExerciseUseCase(repository),
            DeleteReadingExerciseUseCase(repository),
            RatingsUseCase(ratings),
        )
    }

    @Test
    fun answersAndSubmitsAReadingExercise() = runBlocking {
        // Signed in before the view model is built, so the load and the submit both run as this
        // user.
        api.signIn()
        val viewModel = viewModel()
        awaitUntil { !viewModel.currentState.isLoading }
        val content = viewModel.currentState.content as ExerciseContent.Choice
        assertEquals("The night train", viewModel.currentState.exerciseTitle)
        assertEquals("Multiple questions", viewModel.currentState.section)
        // The questions are keyed by the strings "1" and "2", while SetAnswerForKey below takes
        // Int keys.
        assertEquals(listOf("1", "2"), content.questions.keys.toList())
        assertNull(content.score)

        viewModel.handleActions(ReadingExerciseAction.SetAnswerForKey(1, "He fell asleep."))
        viewModel.handleActions(ReadingExerciseAction.SetAnswerForKey(2, "Prague"))
        viewModel.handleActions(ReadingExerciseAction.StartTimer)
        viewModel.handleActions(ReadingExerciseAction.SubmitAnswers)
        // The submit finishes in the background, so the test waits for the score to appear.
        awaitUntil { viewModel.currentState.content?.score != null }

        // One right out of two gives 50: submittedAnswers marks the first answer correct and the
        // second wrong.
        assertEquals(50f, viewModel.currentState.content!!.score)
        assertEquals(listOf(true, false), viewModel.currentState.submittedAnswers!!.map { it.isCorrect })

        // Opened again, the exercise shows the saved answers and their score.
        val reopened = viewModel()
        awaitUntil { !reopened.currentState.isLoading }
        // The answers set with Int keys 1 and 2 come back keyed by the strings "1" and "2", the
        // same keys as the questions.
        assertEquals(mapOf("1" to "He fell asleep.", "2" to "Prague"), reopened.currentState.content!!.savedAnswers)
        assertEquals(50f, reopened.currentState.content!!.score)
    }
}
