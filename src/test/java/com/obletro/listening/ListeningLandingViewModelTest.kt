package com.obletro.listening

import analytics.AnalyticsManagerImpl
import app.user.ApiStandIn
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.listening.screens.landing.LandingAction
import com.obletro.listening.screens.landing.LandingEffect
import com.obletro.listening.screens.landing.ListeningLandingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.awaitUntil
import testsupport.idleUntil
import testsupport.listeningUseCase
import usecase.GetUserProfileUseCase
import usecase.LogoutUserUseCase

/**
 * The listening landing view model against the API stand-in: opening the screen loads the four
 * courses with their counts; after a sign-in it greets the user by name and hides the greeting
 * again.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningLandingViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    private fun viewModel(): ListeningLandingViewModel {
        return ListeningLandingViewModel(
            GetUserProfileUseCase(api.authManager),
            api.listeningUseCase(),
            ResourceProviderImpl(api.context),
            AnalyticsManagerImpl(api.coreAppData),
            LogoutUserUseCase(api.authManager),
        )
    }

    @Test
    fun startLoadsTheCoursesWithTheirCounts() = runBlocking {
        val viewModel = viewModel()
        // Start alone loads the courses; no sign-in happens in this test, so the user name stays
        // null.
        viewModel.handleActions(LandingAction.Start)
        awaitUntil { !viewModel.currentState.isLoading }

        assertEquals(listOf("B1", "B2", "C1", "C2"), viewModel.currentState.courses.map { it.level })
        assertTrue(viewModel.currentState.landingData!!.quantities.b2Total > 0)
        assertNull(viewModel.currentState.userName)
    }

    @Test
    fun aSignInGreetsTheUserAndHidesTheGreeting() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        viewModel.handleActions(LandingAction.Error("Robin"))
        // The looper's clock stays while the courses load, so the three-second greeting can't end first.
        assertTrue(idleUntil(step = null) { viewModel.notification.value != null && !viewModel.currentState.isLoading })

        assertEquals("Welcome, Robin! You are signed in.", viewModel.notification.value!!.text)
        assertEquals("Robin Reader", viewModel.currentState.userName!!.fullName)
        awaitUntil { viewModel.notification.value == null }
    }

    @Test
    fun logoutGoesToSignInAfterTheLoadingPause() = runBlocking {
        val viewModel = viewModel()
        viewModel.handleActions(LandingAction.Logout)
        // Logout sets loading at once, before the pause that ends in the navigation effect.
        assertTrue(viewModel.currentState.isLoading)
        var effect: LandingEffect? = null
        // Polls the effect channel without suspending until the login navigation arrives.
        awaitUntil {
            effect = effect ?: viewModel.effectChannel.tryReceive().getOrNull()
            effect != null
        }
        assertEquals(LandingEffect.NavigateToLogin, effect)
    }
}
