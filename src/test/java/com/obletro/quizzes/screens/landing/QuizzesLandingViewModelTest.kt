/*
 * Builds the landing view model on repositories that talk to the ApiStandIn server, after signing
 * in and posting one quiz result, then runs the main looper until the first load ends and checks
 * the loaded state and the effect that a course tap emits. The order matters: the sign-in and the
 * post come before the view model is made, so its first load already counts the played quiz.
 */
package com.obletro.quizzes.screens.landing

import analytics.AnalyticsManagerImpl
import android.os.Looper
import app.user.ApiStandIn
import arcade.ArcadeCalloutUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quizzes.GetQuizzesCoursesUseCase
import quizzes.GetUserQuizQuantitiesUseCase
import repository.QuizzesRepository
import testsupport.arcadeCalloutRepository
import testsupport.awaitState
import testsupport.quizzesRepository
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/**
 * The quizzes landing's view model against the API stand-in: it loads the courses with the
 * user's played count per level and the arcade callout, and a tapped course opens its list.
 */
@RunWith(RobolectricTestRunner::class)
class QuizzesLandingViewModelTest {
    private val api = ApiStandIn()
    private val quizzes: QuizzesRepository = api.quizzesRepository()
    private val arcade = api.arcadeCalloutRepository()

    @After
    fun tearDown() = api.close()

    @Test
    fun loadsTheCoursesWithTheUsersProgressAndOpensACourse() {
        // Blocking here finishes the sign-in and the post before the view model exists; the result
        // posted for quiz 101, which the other tests open as a Beginner quiz, is what makes the
        // Beginner amount 1 below.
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
        // Waiting on the callout, not on a loading flag, means every field asserted below has been
        // filled in when it is read.
        val state = awaitCallout(viewModel)
        assertEquals(listOf("Beginner", "Intermediate", "Expert"), state.courses.map { it.level })
        assertEquals(1, state.quantities!!.getAmount("Beginner"))
        assertEquals(14, state.arcadeCallout!!.topPlayer.level)
        assertEquals("Robin Reader", state.userProfile!!.fullName)

        viewModel.sendAction(QuizzesLandingEvent.OnCourseTapped("Intermediate", "#2196F3"))
        // The main looper is idled so the effect is in the channel before tryReceive, which does
        // not suspend: on an empty channel getOrNull gives null and the cast below throws.
        shadowOf(Looper.getMainLooper()).idle()
        val effect = viewModel.effectChannel.tryReceive().getOrNull() as QuizzesLandingEffect.GoToQuizzesList
        assertEquals("Intermediate", effect.courseLevel)
    }

    /** Runs the main looper until the first load has brought the arcade callout, its last step. */
    private fun awaitCallout(viewModel: QuizzesLandingViewModel) =
        awaitState(null, { viewModel.getState() }) { it.arcadeCallout != null }
}
