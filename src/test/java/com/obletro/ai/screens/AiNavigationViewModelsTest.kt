package com.obletro.ai.screens

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.composable.UiEffect
import app.user.ApiStandIn
import com.obletro.ai.AIAppMainViewModel
import com.obletro.ai.screens.config.AiConfigAction
import com.obletro.ai.screens.config.AiConfigEffect
import com.obletro.ai.screens.config.AiConfigViewModel
import com.obletro.ai.screens.landing.AiLandingAction
import com.obletro.ai.screens.landing.AiLandingEffect
import com.obletro.ai.screens.landing.AiLandingViewModel
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usecase.IsUserLoggedInUseCase

/**
 * The A.I. app's way to an exercise: the landing's "Get Started", the configuration's level box
 * (which asks for a sign-in first when signed out), and the home's level tabs.
 */
@RunWith(RobolectricTestRunner::class)
class AiNavigationViewModelsTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    /**
     * Idling the main looper first lets queued work run and send its effect. tryReceive then gives
     * null instead of suspending when nothing was sent.
     */
    private fun <E : UiEffect> BaseViewModel<*, *, E>.nextEffect(): E? {
        shadowOf(Looper.getMainLooper()).idle()
        return effectChannel.tryReceive().getOrNull()
    }

    @Test
    fun configOpensTheChosenExerciseOnlyWhenSignedIn() = runBlocking {
        val viewModel = AiConfigViewModel(IsUserLoggedInUseCase(api.authManager), api.coreAppData)
        // Picks the essay entry and its B2 exercise from the configuration's own levels. The same
        // tap is sent signed out and then signed in.
        val essay = viewModel.currentState.levels.first { it.slug == "essay" }
        val b2 = essay.exercises.first { it.level == "B2" }
        val tap = AiConfigAction.GenerateExercise(b2.level, essay.slug, essay.name, b2.color)

        viewModel.handleActions(tap)
        assertEquals(AiConfigEffect.SignInRequired, viewModel.nextEffect())

        api.signIn()
        viewModel.handleActions(tap)
        // Signed in, the same tap carries level, slug, name and colour through to the effect.
        assertEquals(AiConfigEffect.OpenExercise("B2", "essay", "Essay", b2.color), viewModel.nextEffect())
    }

    @Test
    fun landingLeadsToTheExercises() = runBlocking {
        api.signIn()
        val viewModel = AiLandingViewModel(IsUserLoggedInUseCase(api.authManager), api.coreAppData)
        assertEquals("English B2", viewModel.currentState.appName)

        viewModel.handleActions(AiLandingAction.OnGetStartedClick)
        // With the user signed in, the effect carries true.
        assertEquals(AiLandingEffect.NavigateToExercises(true), viewModel.nextEffect())
    }

    @Test
    fun homeKeepsTheSelectedLevelAndOpensAnActivity() = runBlocking {
        val saved = SavedStateHandle()
        val viewModel = AIAppMainViewModel(saved)
        // Trace: C1 is selected, then A0. The A0 tab is not taken, so C1 stays selected. A new
        // view model on the same saved handle also starts on C1.
        viewModel.handleActions(AIAppMainViewModel.Action.TabSelected("C1"))
        viewModel.handleActions(AIAppMainViewModel.Action.TabSelected("A0"))
        assertEquals("C1", viewModel.currentState.selectedLevel)
        assertEquals("C1", AIAppMainViewModel(saved).currentState.selectedLevel)

        viewModel.handleActions(AIAppMainViewModel.Action.ActivityTapped("C1", "story"))
        assertEquals(AIAppMainViewModel.Effect.OpenExercise("C1", "story"), viewModel.nextEffect())
    }
}
