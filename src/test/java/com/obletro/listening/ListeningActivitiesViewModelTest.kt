package com.obletro.listening

import analytics.AnalyticsManagerImpl
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.listening.screens.activities.ListeningActivitiesAction
import com.obletro.listening.screens.activities.ListeningActivitiesEffect
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel
import com.obletro.listening_data.ListeningDataService
import com.obletro.listening_data.ListeningRepositoryImpl
import com.obletro.listening_data.mapper.ListeningActivitiesMapper
import com.obletro.listening_data.mapper.ListeningActivityQuantitiesMapper
import com.obletro.listening_data.mapper.ListeningCourseQuantitiesMapper
import com.obletro.listening_data.mapper.ListeningExerciseDetailMapper
import com.obletro.listening_data.mapper.ListeningExerciseMinifiedMapper
import com.obletro.listening_domain.usecase.ListeningUseCase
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
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.LogoutUserUseCase

/**
 * The listening activities view models against the API stand-in: a level's activities load with
 * their counts, and a tapped one opens with its course's name and colour; the mini app's landing
 * loads its level's activities when it appears.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningActivitiesViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    private fun useCase(): ListeningUseCase {
        val repository = ListeningRepositoryImpl(
            api.retrofit.create(ListeningDataService::class.java),
            api.authManager,
            ListeningActivitiesMapper(),
            ListeningActivityQuantitiesMapper(),
            ListeningCourseQuantitiesMapper(),
            ListeningExerciseMinifiedMapper(),
            ListeningExerciseDetailMapper(),
            SolvedExerciseMapper(),
            ExerciseUserAnswersMapper(),
        )
        return ListeningUseCase(repository, IsUserLoggedInUseCase(api.authManager), MakeProUserUseCase(api.authManager))
    }

    @Test
    fun loadsTheLevelsActivitiesAndOpensTheTappedOne() {
        val viewModel = ListeningActivitiesViewModel(
            useCase(),
            SavedStateHandle(mapOf("course_level" to "B2", "course_name" to "First", "course_color" to "#3F51B5")),
            AnalyticsManagerImpl(api.coreAppData),
            LogoutUserUseCase(api.authManager),
            GetUserProfileUseCase(api.authManager),
        )
        awaitUntil { !viewModel.getState().value.isLoading }
        val state = viewModel.getState().value
        // B2's Extracts shows under the name the app gives it.
        assertEquals(listOf("Different Situations", "Multiple Choice", "Gapped Text"), state.activities.map { it.name })
        assertEquals(2, state.quantities!!.multipleChoiceTotal)

        viewModel.onAction(ListeningActivitiesAction.ActivityClicked("gapped-text", "Gapped Text", 2))
        var effect: ListeningActivitiesEffect? = null
        awaitUntil {
            effect = effect ?: viewModel.effectChannel.tryReceive().getOrNull()
            effect != null
        }
        val open = effect as ListeningActivitiesEffect.OpenActivity
        assertEquals(listOf("gapped-text", "Gapped Text", "First", "#3F51B5"), listOf(open.activityId, open.activityName, open.courseName, open.courseColor))
    }

    @Test
    fun miniLandingLoadsTheAppLevelsActivities() = runBlocking {
        val viewModel = MiniListeningLandingViewModel(
            api.coreAppData, GetUserProfileUseCase(api.authManager), useCase(), ResourceProviderImpl(api.context),
            AnalyticsManagerImpl(api.coreAppData), LogoutUserUseCase(api.authManager),
        )
        viewModel.handleActions(MiniListeningLandingAction.Appear)
        assertEquals(false, viewModel.currentState.isLoading)
        assertEquals(listOf("extracts", "multiple-choice", "gapped-text"), viewModel.currentState.activities.map { it.slug })
        assertEquals(1, viewModel.currentState.quantities!!.gappedTextTotal)
    }
}
