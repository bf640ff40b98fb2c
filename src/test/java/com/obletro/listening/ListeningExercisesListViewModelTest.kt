package com.obletro.listening

import analytics.AnalyticsManagerImpl
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.listening.screens.exercises.list.FetchExercisesListCoroutine
import com.obletro.listening.screens.exercises.list.ListeningExercisesAction
import com.obletro.listening.screens.exercises.list.ListeningExercisesEffect
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel
import com.obletro.listening.screens.exercises.list.ShowPaywallEffect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.awaitUntil
import testsupport.listeningUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserProUseCase
import usecase.LogoutUserUseCase

/**
 * The listening exercises list view model against the API stand-in: a refresh loads the activity's
 * exercises with the header's counts; signed in without pro, the first opens and the others are
 * locked; signed out, a tap asks for the paywall; a successful refresh sends no error.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningExercisesListViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    private fun viewModel(api: ApiStandIn = this.api): ListeningExercisesListViewModel {
        return ListeningExercisesListViewModel(
            api.listeningUseCase(),
            GetUserProfileUseCase(api.authManager),
            SavedStateHandle(
                mapOf(
                    "course_level" to "B2", "activity_slug" to "multiple-choice", "course_name" to "First",
                    "course_color" to "#3F51B5", "activity_name" to "Multiple Choice", "total_exercises" to 2,
                )
            ),
            ResourceProviderImpl(api.context),
            AnalyticsManagerImpl(api.coreAppData),
            LogoutUserUseCase(api.authManager),
            IsUserProUseCase(api.authManager),
            api.coreAppData,
        )
    }

    /**
     * Polls effectChannel with tryReceive, without suspending, until an effect arrives. The elvis
     * keeps the first effect received instead of polling again, and that effect is returned.
     */
    private fun ListeningExercisesListViewModel.nextEffect(): ListeningExercisesEffect {
        var effect: ListeningExercisesEffect? = null
        awaitUntil {
            effect = effect ?: effectChannel.tryReceive().getOrNull()
            effect != null
        }
        return effect!!
    }

    @Test
    fun loadsTheExercisesAndOpensWhatTheUserMayOpen() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        viewModel.handleAction(ListeningExercisesAction.Refresh.INSTANCE)
        awaitUntil { viewModel.currentState.isLoaded }
        val rows = viewModel.currentState.exercises!!
        assertEquals(listOf("Multiple Choice 1", "Multiple Choice 2"), rows.map { it.title })
        assertEquals(listOf("First (B2)", "First (B2)"), rows.map { it.subtitle })
        assertEquals(listOf(false, true), rows.map { it.isLocked })
        assertEquals(2, viewModel.currentState.header.totalExercises)

        viewModel.handleAction(ListeningExercisesAction.ExerciseTapped(rows[0]))
        val open = viewModel.nextEffect() as ListeningExercisesEffect.OnDisplayExerciseFragment
        // The open effect carries the id from the tapped row, and the slug and names from the
        // saved-state map.
        assertEquals(listOf<Any>(1L, "multiple-choice", "First", "Multiple Choice"), listOf(open.exerciseId, open.activitySlug, open.courseName, open.activityName))

        // A finished exercise's score shows on its row and counts as completed.
        viewModel.handleAction(ListeningExercisesAction.UpdateExerciseScore(1L, 50f))
        assertEquals(50f, viewModel.currentState.exercises!![0].score)
        // A score of 50 on exercise 1 updates that row and brings the completed count to 1.
        assertEquals(1, viewModel.currentState.completedExercises)
    }

    @Test
    fun signedOutATapAsksForThePaywall() = runBlocking {
        val viewModel = viewModel()
        viewModel.handleAction(ListeningExercisesAction.Refresh.INSTANCE)
        awaitUntil { viewModel.currentState.isLoaded }
        val rows = viewModel.currentState.exercises!!
        // Signed out, no row is locked, so the paywall effect comes from the tap itself and not
        // from a lock.
        assertTrue(rows.none { it.isLocked })
        viewModel.handleAction(ListeningExercisesAction.ExerciseTapped(rows[0]))
        assertEquals(ShowPaywallEffect, viewModel.nextEffect())
    }

    @Test
    fun anExpiredSessionSignsOutAndTheListLoadsAgain() = runBlocking {
        api.signIn()
        // A server started afresh no longer knows the stored session: the user is signed out.
        ApiStandIn().use { restarted ->
            val viewModel = viewModel(restarted)
            viewModel.handleAction(ListeningExercisesAction.Refresh.INSTANCE)
            // The first refresh fails on the unknown session and yields a Retry effect. The second
            // refresh succeeds and loads the two exercises, now as a signed-out user.
            assertEquals(ListeningExercisesEffect.Retry.INSTANCE, viewModel.nextEffect())
            viewModel.handleAction(ListeningExercisesAction.Refresh.INSTANCE)
            awaitUntil { viewModel.currentState.isLoaded }
            assertEquals(2, viewModel.currentState.exercises!!.size)
        }
    }

    @Test
    fun aSuccessfulRefreshSendsNoError() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        // Invokes the fetch coroutine directly in the test's scope instead of through
        // handleAction, so the state is already loaded when the call returns.
        FetchExercisesListCoroutine(viewModel, true, null)(this)
        assertTrue(viewModel.currentState.isLoaded)
        // Running the main looper flushes posted work, so an error effect sent from the main
        // thread would be in the channel by now.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.effectChannel.tryReceive().getOrNull())
    }
}
