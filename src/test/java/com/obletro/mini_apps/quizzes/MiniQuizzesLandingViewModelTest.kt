package com.obletro.mini_apps.quizzes

import analytics.AnalyticsManagerImpl
import app.user.ApiStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quizzes.GetQuizzesUseCase
import testsupport.idleUntil
import testsupport.quizzesRepository
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase
import java.time.Duration

/**
 * The quizzes mini app's landing against the API stand-in: the quizzes of the app's level, the
 * first free and the others locked for a user who is not pro; a free one opens, a locked one the
 * offer.
 */
@RunWith(RobolectricTestRunner::class)
class MiniQuizzesLandingViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun listsTheAppLevelsQuizzesAndOpensAFreeOne() {
        runBlocking { api.signIn() }
        val quizzes = api.quizzesRepository()
        // The copied core data sets the level to Beginner, which reappears as the level in the
        // OpenQuiz effect.
        val landing = MiniQuizzesLandingViewModel(
            api.coreAppData.copy(appLevel = "Beginner"), GetUserProfileUseCase(api.authManager),
            IsUserLoggedInUseCase(api.authManager), IsUserProUseCase(api.authManager), AnalyticsManagerImpl(api.coreAppData),
            GetQuizzesUseCase(quizzes, IsUserLoggedInUseCase(api.authManager)),
        )
        idleUntil(step = Duration.ofMillis(20)) { !landing.getState().isLoading }
        val quizList = landing.getState().quizzes
        assertEquals(listOf(false, true, true), quizList.map { it.isBlocked })

        assertEquals(LandingEffect.OpenQuiz(quizList[0].id, "Quiz 1", "Beginner"), tap(landing, 0))
        assertEquals(LandingEffect.OpenPayments, tap(landing, 1))
    }

    private fun tap(landing: MiniQuizzesLandingViewModel, index: Int): LandingEffect? {
        landing.sendAction(LandingEvent.QuizTapped(landing.getState().quizzes[index]))
        // Looper steps continue until the channel holds an effect; tryReceive then takes it
        // without suspending.
        idleUntil(step = Duration.ofMillis(20)) { !landing.effectChannel.isEmpty }
        return landing.effectChannel.tryReceive().getOrNull()
    }
}
