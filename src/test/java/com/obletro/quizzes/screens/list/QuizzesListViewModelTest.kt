/*
 * Tests the level list view model in two cases. The first is a signed-in load that checks which
 * quizzes are locked and which effect a tap on each emits. The second is a load with the server
 * stopped, then a retry against a server restarted on the same port. Each test gets a new
 * ApiStandIn, closed after the test, and idleUntil runs the main looper until the state meets its
 * condition.
 */
package com.obletro.quizzes.screens.list

import analytics.AnalyticsManagerImpl
import apiserver.ApiServer
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import arcade.ArcadeCalloutUseCase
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
import quizzes.GetQuizzesUseCase
import repository.QuizzesRepository
import testsupport.arcadeCalloutRepository
import testsupport.idleUntil
import testsupport.quizzesRepository
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

/**
 * The quizzes list of a level against the API stand-in: a signed-in user without Pro gets the
 * first quiz free and the rest locked; a free quiz opens, a locked one asks for the upgrade.
 */
@RunWith(RobolectricTestRunner::class)
class QuizzesListViewModelTest {
    private val api = ApiStandIn()
    private val quizzes: QuizzesRepository = api.quizzesRepository()
    private val arcade = api.arcadeCalloutRepository()

    @After
    fun tearDown() = api.close()

    /** The Beginner level's list, as its screen makes it. */
    private fun beginnersList() = QuizzesListViewModel(
        SavedStateHandle(mapOf("course_level" to "beginner", "course_color" to "#4CAF50")),
        IsUserProUseCase(api.authManager),
        IsUserLoggedInUseCase(api.authManager),
        GetUserProfileUseCase(api.authManager),
        AnalyticsManagerImpl(api.coreAppData),
        GetQuizzesUseCase(quizzes, IsUserLoggedInUseCase(api.authManager)),
        ArcadeCalloutUseCase(arcade),
        api.coreAppData,
    )

    @Test
    fun listsALevelsQuizzesWithTheLockedOnesAndOpensAFreeOne() {
        runBlocking { api.signIn() }
        val viewModel = beginnersList()
        // With no step, idleUntil runs until isLoading is false; the state is then read once, so
        // every assertion below checks the same snapshot.
        idleUntil(step = null) { !viewModel.getState().isLoading }
        val state = viewModel.getState()
        assertEquals("Beginner", state.courseLevel)
        assertEquals(listOf(1, 2, 3), state.quizzes.map { it.number })
        // Of the three quizzes, only index 0 is open (isBlocked false), as a signed-in user
        // without Pro gets.
        assertEquals(listOf(false, true, true), state.quizzes.map { it.isBlocked })
        assertTrue(state.isLoggedIn)

        viewModel.sendAction(QuizzesListEvent.QuizTapped(state.quizzes[0]))
        shadowOf(Looper.getMainLooper()).idle()
        val open = viewModel.effectChannel.tryReceive().getOrNull() as QuizzesListEffect.GoToDetails
        assertEquals(101L, open.quiz.id)
        assertEquals("#4CAF50", open.courseColor)

        // The second quiz is blocked, so its tap yields the PromptUpgrade object instead of a
        // GoToDetails.
        viewModel.sendAction(QuizzesListEvent.QuizTapped(state.quizzes[1]))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(QuizzesListEffect.PromptUpgrade, viewModel.effectChannel.tryReceive().getOrNull())
    }

    @Test
    fun aRetryThatLoadsTheQuizzesClearsTheError() {
        // Offline at first: the list fails; back online, the retry lists the quizzes.
        val port = java.net.URI(api.server.baseUrl()).port
        api.server.stop()
        val viewModel = beginnersList()
        idleUntil(step = null) { !viewModel.getState().isLoading }
        // With the server down, the load still ends: isLoading turns false and an error is set.
        assertNotNull(viewModel.getState().error)
        val online = ApiServer.start(port)
        try {
            viewModel.sendAction(QuizzesListEvent.RetryClicked.INSTANCE)
            // The failed load already left isLoading false, so the wait also needs a non-empty
            // list; otherwise it could pass on the old state.
            idleUntil(step = null) { viewModel.getState().quizzes.isNotEmpty() && !viewModel.getState().isLoading }

            assertEquals(listOf(1, 2, 3), viewModel.getState().quizzes.map { it.number })
            assertNull(viewModel.getState().error)
        } finally {
            // Stopped in finally so that the restarted server is shut down even when an assertion
            // fails.
            online.stop()
        }
    }
}
