package com.obletro.arcade.screens.landing

import android.os.Looper
import app.arcade.landing.ArcadeLandingScreenState
import app.user.ApiStandIn
import arcadedomain.GetArcadeTopPlayersUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.arcadeCalloutRepository
import testsupport.awaitState
import usecase.GetUserProfileUseCase

/**
 * The arcade landing's view model against the API stand-in: it shows the top players, and start
 * leads to sign-in without a user and to the subscription offer for a signed-in user who is not
 * pro (nobody is pro here).
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeLandingViewModelTest {
    private val api = ApiStandIn()
    private val repository = api.arcadeCalloutRepository()

    @After
    fun tearDown() = api.close()

    private fun newViewModel() = ArcadeLandingViewModel(
        GetArcadeTopPlayersUseCase(repository),
        GetUserProfileUseCase(api.authManager),
        api.authManager,
        api.coreAppData,
    )

    @Test
    fun showsTheTopPlayersAndSendsTheUserToTheOffer() {
        val viewModel = newViewModel()
        viewModel.sendAction(ArcadeLandingAction.Refresh)
        val state = awaitLoaded(viewModel)
        assertEquals(listOf(14, 9), state.topPlayers.map { it.level })
        assertEquals(ArcadeLandingDestination.SignIn, start(viewModel))

        runBlocking { api.signIn() }
        viewModel.sendAction(ArcadeLandingAction.ScreenRefreshRequested)
        assertEquals(ArcadeLandingDestination.Subscribe, start(viewModel))
        val afterStart = viewModel.getState() as ArcadeLandingScreenState
        assertEquals("Robin Reader", afterStart.user!!.fullName)
        assertFalse(afterStart.canPlay)
    }

    /** Presses start and returns the destination the view model sends. */
    private fun start(viewModel: ArcadeLandingViewModel): Any? {
        viewModel.sendAction(ArcadeLandingAction.Ready)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.effectChannel.tryReceive().getOrNull()
    }

    /** Runs the main looper until the top players have loaded (the HTTP call runs on OkHttp's threads). */
    private fun awaitLoaded(viewModel: ArcadeLandingViewModel) =
        awaitState(null, { viewModel.getState() as ArcadeLandingScreenState }) { !it.isLoading }
}
