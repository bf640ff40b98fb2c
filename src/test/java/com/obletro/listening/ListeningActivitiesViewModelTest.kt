/*
 * Builds both listening view models by hand from one ApiStandIn. The activities view model takes
 * its level, course name and colour only from the SavedStateHandle and reports a tap as an effect
 * on effectChannel. The mini landing takes no saved state and loads when handed Appear. The first
 * test polls getState() until loading ends. The mini landing tests read currentState right after
 * handleActions returns inside runBlocking, so they depend on the load being finished by then.
 */
package com.obletro.listening

import analytics.AnalyticsManagerImpl
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.listening.screens.activities.ListeningActivitiesAction
import com.obletro.listening.screens.activities.ListeningActivitiesEffect
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.mini_apps.listening.MiniListeningLandingAction
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.awaitUntil
import testsupport.listeningUseCase
import usecase.GetUserProfileUseCase
import usecase.LogoutUserUseCase

/**
 * The listening activities view models against the API stand-in: a level's activities load with
 * their counts, and a tapped one opens with its course's name and colour; the mini app's landing
 * loads its level's activities when it appears, or shows the failure.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningActivitiesViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun loadsTheLevelsActivitiesAndOpensTheTappedOne() {
        // The three keys give the level to load and the course name and colour that the
        // OpenActivity effect passes on.
        val viewModel = ListeningActivitiesViewModel(
            api.listeningUseCase(),
            SavedStateHandle(mapOf("course_level" to "B2", "course_name" to "First", "course_color" to "#3F51B5")),
            AnalyticsManagerImpl(api.coreAppData),
            LogoutUserUseCase(api.authManager),
            GetUserProfileUseCase(api.authManager),
        )
        // Loading is asynchronous, so the test polls until isLoading drops before reading the
        // state.
        awaitUntil { !viewModel.getState().value.isLoading }
        val state = viewModel.getState().value
        // B2's Extracts shows under the name the app gives it.
        assertEquals(listOf("Different Situations", "Multiple Choice", "Gapped Text"), state.activities.map { it.name })
        // quantities holds a count per activity type; B2 has two multiple-choice items.
        assertEquals(2, state.quantities!!.multipleChoiceTotal)

        viewModel.onAction(ListeningActivitiesAction.ActivityClicked("gapped-text", "Gapped Text", 2))
        var effect: ListeningActivitiesEffect? = null
        awaitUntil {
            // The first effect received is kept, so later empty polls cannot reset it.
            effect = effect ?: viewModel.effectChannel.tryReceive().getOrNull()
            effect != null
        }
        val open = effect as ListeningActivitiesEffect.OpenActivity
        // The effect joins the clicked activity's slug and name with the course name and colour
        // taken from the saved state.
        assertEquals(listOf("gapped-text", "Gapped Text", "First", "#3F51B5"), listOf(open.activityId, open.activityName, open.courseName, open.courseColor))
    }

    /**
     * Each call makes a fresh view model with no saved state, so each test starts from an unloaded
     * landing.
     */
    private fun miniLanding() = MiniListeningLandingViewModel(
        api.coreAppData, GetUserProfileUseCase(api.authManager), api.listeningUseCase(), ResourceProviderImpl(api.context),
        AnalyticsManagerImpl(api.coreAppData), LogoutUserUseCase(api.authManager),
    )

    @Test
    fun miniLandingLoadsTheAppLevelsActivities() = runBlocking {
        val viewModel = miniLanding()
        viewModel.handleActions(MiniListeningLandingAction.Appear)
        assertEquals(false, viewModel.currentState.isLoading)
        // The slugs keep their server order, while the first test showed the extracts slug under
        // its app name.
        assertEquals(listOf("extracts", "multiple-choice", "gapped-text"), viewModel.currentState.activities.map { it.slug })
        assertEquals(1, viewModel.currentState.quantities!!.gappedTextTotal)
    }

    /** With the server gone, the landing stops loading and shows the failure with its retry. */
    @Test
    fun miniLandingShowsTheFailureWithItsRetry() = runBlocking {
        val viewModel = miniLanding()
        // Stopping the server before Appear makes the load fail; loading still ends, and the error
        // view offers its "Try again" action.
        api.server.stop()
        viewModel.handleActions(MiniListeningLandingAction.Appear)
        assertEquals(false, viewModel.currentState.isLoading)
        assertEquals("Try again", viewModel.currentState.errorViewState!!.ctaText)
    }
}
