package com.obletro.arcade.screens.challenge

import app.user.ApiStandIn
import app.user.AuthManager
import app.user.data.UserManager
import arcade.ArcadeCalloutUseCase
import arcadedomain.GetArcadeQuestionsUseCase
import arcadedomain.GetArcadeTopPlayersUseCase
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.arcadeCalloutRepository
import testsupport.awaitState
import usecase.LocalPushTokenUseCase

/**
 * The arcade game against the API stand-in: a pro user clears the first level, misses on the
 * second, and the round's one level is saved as the user's record; a user who is not pro is sent
 * to the offer and gets no questions.
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeChallengeViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun aProUserPlaysARoundUntilAWrongAnswer() {
        runBlocking { api.signIn() }
        val game = game(proUser())
        // The first question is at level 1.
        var state = await(game) { it.question != null }
        assertEquals(1, state.level)
        // Three right answers clear level 1. The next question is at level 2 and offers
        // "am,were,be".
        listOf("went", "an", "must").forEach { game.sendAction(ArcadeChallengeAction.Answer(it)) }
        state = await(game) { it.level == 2 && it.question != null }
        assertEquals("am,were,be", state.question!!.choices)

        game.sendAction(ArcadeChallengeAction.Answer("am"))
        // After the wrong answer the round ends and the result is posted. The test waits for
        // isOver with loading finished, so the result and top players are already in the state.
        state = await(game) { it.isOver && !it.isLoading }
        assertEquals("am", state.wrongAnswer)
        // The result counts levels cleared, 1 here, not the level reached. It is a new record and
        // appears among the top players.
        assertEquals(1, state.result!!.level)
        assertTrue(state.result!!.isNewRecord)
        assertTrue(state.topPlayers.any { it.level == 1 })
    }

    @Test
    fun aUserWhoIsNotProIsSentToTheOffer() {
        runBlocking { api.signIn() }
        val game = game(api.authManager)
        // Waits until some effect is queued. The only one expected is OpenPayment, and no question
        // has been loaded.
        await(game) { game.effectChannel.isEmpty.not() }
        assertEquals(ArcadeChallengeEffect.OpenPayment, game.effectChannel.tryReceive().getOrNull())
        assertNull(game.getState().question)
    }

    /** The signed-in user made pro on this device only, by the test. */
    private fun proUser(): AuthManager {
        val userManager = UserManager(api.preferences)
        runBlocking { userManager.loginUser(api.authManager.getUserProfile()!!.copy(isPro = true)) }
        return AuthManager(
            userManager, api.retrofit.create(AuthDataService::class.java), UserMapper(api.coreAppData),
            LocalPushTokenUseCase(api.preferences), api.coreAppData, PictureMapper(api.context),
        )
    }

    private fun game(authManager: AuthManager): ArcadeChallengeViewModel {
        // The repository and the view model get the same authManager, so the requests and the pro
        // check see the same user.
        val repository = api.arcadeCalloutRepository(authManager)
        return ArcadeChallengeViewModel(
            repository, ArcadeCalloutUseCase(repository), GetArcadeTopPlayersUseCase(repository), authManager,
            GetArcadeQuestionsUseCase(repository),
        )
    }

    private fun await(viewModel: ArcadeChallengeViewModel, condition: (ArcadeChallengeState) -> Boolean) =
        awaitState(read = { viewModel.getState() }, condition = condition)
}
