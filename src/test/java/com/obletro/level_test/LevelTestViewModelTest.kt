package com.obletro.level_test

import android.os.Looper
import app.leveltest2.GetLevelTestQuizUseCase
import app.leveltest2.PostUserLevelUseCase
import app.user.ApiStandIn
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.level_test.presentation.LevelTestEffect
import com.obletro.level_test.presentation.LevelTestEvent
import com.obletro.level_test.presentation.LevelTestViewModel
import com.obletro.level_test_data.LevelTestDataService
import com.obletro.level_test_data.LevelTestRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.awaitUntil
import usecase.IsUserLoggedInUseCase
import usecase.UpdateUserLevelUseCase

/**
 * The level test view model against the API stand-in: the first part opens on its landing, all
 * right passes it, the next parts load, a failed part ends the test with the level of the last
 * part passed, which is kept and saved to the signed-in user's account.
 */
@RunWith(RobolectricTestRunner::class)
class LevelTestViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun takesTheTestToItsResult() = runBlocking {
        api.signIn()
        val repository = LevelTestRepositoryImpl(api.context, api.retrofit.create(LevelTestDataService::class.java), api.authManager)
        val viewModel = LevelTestViewModel(
            GetLevelTestQuizUseCase(repository),
            api.preferences,
            ResourceProviderImpl(api.context),
            IsUserLoggedInUseCase(api.authManager),
            PostUserLevelUseCase(repository, UpdateUserLevelUseCase(api.authManager)),
            api.coreAppData,
        )
        awaitUntil { !viewModel.currentState.isLoading }
        // Part 1: the landing's page, then ten questions.
        assertEquals(11, viewModel.currentState.questions.size)
        assertEquals(0L, viewModel.currentState.questions[0].id)
        assertEquals("Part 1 of 4", viewModel.currentState.subtitle)

        viewModel.handleActions(LevelTestEvent.Start)
        assertEquals(10, viewModel.currentState.questions.size)
        viewModel.currentState.questions.forEach { question ->
            viewModel.handleActions(LevelTestEvent.Answered(question.choices.contains(question.solution)))
        }
        assertEquals(10, viewModel.currentState.score)
        assertTrue(viewModel.currentState.passed())

        // Parts 2 and 3 of ten questions each, passed on seven right answers of ten.
        for (phase in 2..3) {
            viewModel.handleActions(LevelTestEvent.Proceed)
            assertEquals(phase, viewModel.currentState.phase)
            assertEquals(10, viewModel.currentState.questions.size)
            assertFalse(viewModel.currentState.isFirstPageVisible)
            repeat(10) { viewModel.handleActions(LevelTestEvent.Answered(it < 7)) }
            assertTrue(viewModel.currentState.passed())
        }
        // Six right of ten fail part 4.
        viewModel.handleActions(LevelTestEvent.Proceed)
        assertEquals(4, viewModel.currentState.phase)
        repeat(10) { viewModel.handleActions(LevelTestEvent.Answered(it < 6)) }
        assertFalse(viewModel.currentState.passed())
        // A failed part does not go on.
        viewModel.handleActions(LevelTestEvent.Proceed)
        assertEquals(4, viewModel.currentState.phase)

        viewModel.handleActions(LevelTestEvent.Cancel)
        assertEquals("B2", api.preferences.getString(LevelTestViewModel.USER_LEVEL_KEY, null))
        assertEquals("B2", api.authManager.getAppState()!!.level)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LevelTestEffect.Close, viewModel.effectChannel.tryReceive().getOrNull())
    }
}
