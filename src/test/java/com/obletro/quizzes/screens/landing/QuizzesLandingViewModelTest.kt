package com.obletro.quizzes.screens.landing

import analytics.AnalyticsManagerImpl
import android.os.Looper
import app.data.exercise.SolvedExerciseMapper
import app.quizzes.QuizzesRepositoryImpl
import app.quizzes.QuizzesService
import app.user.ApiStandIn
import arcade.ArcadeCalloutUseCase
import arcade.ArcadeQuizApi
import arcademapper.ArcadeAnswerMapper
import arcademapper.ArcadeQuizMapper
import arcaderepository.ArcadeCalloutRepositoryImpl
import com.obletro.quizzes_data.QuizzesLocalSource
import gn.Retrofit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quizzes.GetQuizzesCoursesUseCase
import quizzes.GetUserQuizQuantitiesUseCase
import quizzeslanding.QuizzesLandingState
import repository.QuizzesRepository
import retrofit2.converter.gson.GsonConverterFactory
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/**
 * The quizzes landing's view model against the API stand-in: it loads the courses with the
 * user's played count per level and the arcade callout, and a tapped course opens its list.
 */
@RunWith(RobolectricTestRunner::class)
class QuizzesLandingViewModelTest {
    private val api = ApiStandIn()
    private val quizzes: QuizzesRepository = QuizzesRepositoryImpl(
        api.context, api.retrofit.create(QuizzesService::class.java), api.authManager,
        QuizzesLocalSource(), SolvedExerciseMapper(),
    )
    private val arcade = ArcadeCalloutRepositoryImpl(
        Retrofit.Builder().baseUrl(api.server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
            .build().create(ArcadeQuizApi::class.java),
        ArcadeQuizMapper(), ArcadeAnswerMapper(), api.authManager,
    )

    @After
    fun tearDown() = api.close()

    @Test
    fun loadsTheCoursesWithTheUsersProgressAndOpensACourse() {
        runBlocking {
            api.signIn()
            quizzes.postQuiz(101, 8f, """{"1":"goes"}""")
        }
        val viewModel = QuizzesLandingViewModel(
            GetUserProfileUseCase(api.authManager),
            IsUserLoggedInUseCase(api.authManager),
            AnalyticsManagerImpl(api.coreAppData),
            GetQuizzesCoursesUseCase(quizzes),
            GetUserQuizQuantitiesUseCase(quizzes),
            ArcadeCalloutUseCase(arcade),
            api.coreAppData,
        )
        val state = awaitCallout(viewModel)
        assertEquals(listOf("Beginner", "Intermediate", "Expert"), state.courses.map { it.level })
        assertEquals(1, state.quantities!!.getAmount("Beginner"))
        assertEquals(14, state.arcadeCallout!!.topPlayer.level)
        assertEquals("Robin Reader", state.userProfile!!.fullName)

        viewModel.sendAction(QuizzesLandingEvent.OnCourseTapped("Intermediate", "#2196F3"))
        shadowOf(Looper.getMainLooper()).idle()
        val effect = viewModel.effectChannel.tryReceive().getOrNull() as QuizzesLandingEffect.GoToQuizzesList
        assertEquals("Intermediate", effect.courseLevel)
    }

    /** Runs the main looper until the first load has brought the arcade callout, its last step. */
    private fun awaitCallout(viewModel: QuizzesLandingViewModel): QuizzesLandingState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.getState()
            if (state.arcadeCallout != null) return state
            Thread.sleep(20)
        }
        throw AssertionError("not loaded: " + viewModel.getState())
    }
}
