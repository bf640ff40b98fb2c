package com.obletro.casual_situations.screens.landing

import app.user.ApiStandIn
import casual.CasualSituationsUseCase
import com.obletro.casual_situations_data.BrimeVioRepositoryImpl
import com.obletro.casual_situations_data.CasualApi
import com.obletro.casual_situations_domain.BrimeVioUseCase
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.awaitState
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

/**
 * The casual-situations landing against the API stand-in: the situations listed, the first open
 * to a user who is not pro and the others leading to the offer; a guest's tap leads to sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class BrimeVioLandingViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun opensTheFreeSituationAndOffersTheOthers() {
        runBlocking { api.signIn() }
        val landing = landing()
        // awaitState re-reads getState until isLoading is false, because the list arrives over
        // HTTP.
        val state = await(landing) { !it.isLoading }
        assertEquals(listOf("At the café", "At the doctor's", "At the station"), state.situations.map { it.title })
        // Only id 1 stays open to this signed-in user, who is not pro.
        assertEquals(setOf(2L, 3L), state.lockedIds)

        assertEquals(BrimeVioLandingEffect.OpenTopicDetail(1), tap(landing, 1))
        assertEquals(BrimeVioLandingEffect.OpenPayment, tap(landing, 2))
    }

    @Test
    fun aGuestIsSentToSignIn() {
        // No signIn here, so the auth manager has no user and the landing treats the tap as a
        // guest's.
        val landing = landing()
        await(landing) { !it.isLoading }
        assertEquals(BrimeVioLandingEffect.OpenSignIn, tap(landing, 1))
    }

    /**
     * Every use case reads login and pro state from the same api.authManager that signIn fills.
     */
    private fun landing() = BrimeVioLandingViewModel(
        CasualSituationsUseCase(
            BrimeVioUseCase(
                BrimeVioRepositoryImpl(api.retrofit.create(CasualApi::class.java), api.authManager),
                MakeProUserUseCase(api.authManager),
            )
        ),
        IsUserLoggedInUseCase(api.authManager), IsUserProUseCase(api.authManager),
    )

    private fun tap(landing: BrimeVioLandingViewModel, id: Long): BrimeVioLandingEffect? {
        landing.sendAction(BrimeVioLandingAction.GoToTopicDetail(id))
        // The condition ignores the state and waits for the channel to hold an effect, since the
        // tap's handling can finish after the action is sent.
        await(landing) { landing.effectChannel.isEmpty.not() }
        // Takes exactly one effect; a missing effect gives null and fails the equality check.
        return landing.effectChannel.tryReceive().getOrNull()
    }

    private fun await(viewModel: BrimeVioLandingViewModel, condition: (BrimeVioLandingState) -> Boolean) =
        awaitState(read = { viewModel.getState() }, condition = condition)
}
