package com.obletro.evrobex

import analytics.AnalyticsManagerImpl
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.evrobex.exercises_list.ExercisesListAction
import com.obletro.evrobex.exercises_list.ExercisesListEffect
import com.obletro.evrobex.exercises_list.UoeExercisesListViewModel
import exercises.GetExercisesFreeUseCase
import exercises.GetExercisesUseCase
import exerciseslist.ExercisesListState
import exerciseslist.LoadExercisesCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.almeNiaRepository
import testsupport.awaitUntil
import testsupport.effectOf
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase
import usecase.LogoutUserUseCase

/**
 * An activity's exercise list against the API stand-in: the signed-in user's list (only the
 * first exercise open to a free user), a locked one leading to the paywall, a tap that opens an
 * exercise, a new score on its row, and
 * the way to sign in for a signed-out user.
 */
@RunWith(RobolectricTestRunner::class)
class UoeExercisesListViewModelTest {
    private val api = ApiStandIn()
    private val repository = api.almeNiaRepository()

    @After
    fun tearDown() = api.close()

    private fun viewModel() = UoeExercisesListViewModel(
        IsUserLoggedInUseCase(api.authManager),
        GetExercisesUseCase(repository),
        GetExercisesFreeUseCase(repository),
        SavedStateHandle(
            mapOf(
                "course_level" to "B2", "course_name" to "FCE", "course_color" to "#1565C0",
                "activity_slug" to "open-cloze", "activity_name" to "Open Cloze", "total_exercises" to 2,
            )
        ),
        LogoutUserUseCase(api.authManager),
        IsUserProUseCase(api.authManager),
        ResourceProviderImpl(api.context),
        AnalyticsManagerImpl(api.coreAppData),
        api.coreAppData,
    )

    private fun UoeExercisesListViewModel.list() = getState() as ExercisesListState

    @Test
    fun theSignedInListOpensAnExerciseAndTakesItsNewScore() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        viewModel.sendAction(ExercisesListAction.ScreenViewed.INSTANCE)
        awaitUntil { viewModel.list().exercises != null }

        val rows = viewModel.list().exercises!!
        assertEquals(listOf("A rainy holiday", "Learning to cook"), rows.map { it.title })
        assertEquals("FCE (B2)", rows.first().subtitle)
        // A free user who played nothing has the first exercise open, the others locked.
        assertEquals(listOf(false, true), rows.map { it.isLocked })
        assertFalse(viewModel.list().canLoadMore)
        assertEquals("Open Cloze", viewModel.list().topBar.title)

        // A locked exercise leads to the paywall.
        viewModel.sendAction(ExercisesListAction.ExerciseTapped(rows[1]))
        assertEquals(ExercisesListEffect.NavigateToPaywall.INSTANCE, effectOf(viewModel.effects))

        viewModel.sendAction(ExercisesListAction.ExerciseTapped(rows.first()))
        val opened = effectOf(viewModel.effects) as ExercisesListEffect.ExerciseOpened
        assertEquals(501L, opened.exerciseId)
        assertEquals("open-cloze", opened.activitySlug)

        viewModel.sendAction(ExercisesListAction.UpdateExerciseScore(501, 8f))
        awaitUntil { viewModel.list().exercises!!.first().isCompleted }
        assertEquals(8f, viewModel.list().topBar.avgScore)
        assertEquals(1, viewModel.list().topBar.completed)
    }

    @Test
    fun theHeaderCountsExercisesSolvedBeyondTheLoadedPage() = runBlocking {
        // The second exercise is solved; a page of one loads only the first.
        api.signIn()
        repository.postSolvedExercise("open-cloze", 502, "{}", 0f, 1L)
        val viewModel = viewModel()
        LoadExercisesCoroutine(viewModel, 1, false, null).invoke(this)
        assertEquals(1, viewModel.list().exercises!!.size)
        assertEquals(1, viewModel.list().topBar.completed)
        // The first one solved then counts with it.
        viewModel.sendAction(ExercisesListAction.UpdateExerciseScore(501, 8f))
        awaitUntil { viewModel.list().exercises!!.first().isCompleted }
        assertEquals(2, viewModel.list().topBar.completed)
    }

    @Test
    fun aSignedOutTapAsksForTheSignIn() {
        val viewModel = viewModel()
        viewModel.sendAction(ExercisesListAction.ScreenViewed.INSTANCE)
        awaitUntil { viewModel.list().exercises != null }
        assertNull(viewModel.list().maxScore?.takeIf { it > 0 })

        viewModel.sendAction(ExercisesListAction.ExerciseTapped(viewModel.list().exercises!!.first()))
        assertEquals(ExercisesListEffect.NavigateToLogin.INSTANCE, effectOf(viewModel.effects))
    }
}
