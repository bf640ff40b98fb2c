/*
 * Holds the state of one course's activities screen, built from the course level, name,
 * description and color passed in SavedStateHandle, and loads the user's quantities for that
 * course. A load starts at creation and again on RefreshRequested or ExercisesListOpened, each in
 * its own coroutine on viewModelScope, so handleAction returns before it ends. handleAction either
 * changes screen state or sends one navigation effect, and opening the exercises list also logs a
 * screen view.
 */
package com.obletro.evrobex.activities

import activities.ActivitiesScreenState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsManager
import com.obletro.core.base.BaseViewModel
import app.state.Resource
import com.obletro.english_b2.R
import courses.GetCourseActivitiesUseCase
import kotlinx.coroutines.launch
import quantities.GetUseOfEnglishQuantitiesUseCase
import quantities.GetUserCourseQuantitiesUseCase
import usecase.IsUserLoggedInUseCase

class ActivitiesViewModel(
    private val getCourseActivitiesUseCase: GetCourseActivitiesUseCase,
    private val userCourseQuantitiesUseCase: GetUserCourseQuantitiesUseCase,
    private val almeNiaQuantitiesUseCase: GetUseOfEnglishQuantitiesUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel<ActivitiesEvent, ActivitiesScreenState, ActivitiesNavigation>() {

    /**
     * The first load needs no event, so quantities are requested as soon as the view model exists.
     */
    init {
        viewModelScope.launch {
            refreshCourseQuantities()
        }
    }

    private suspend fun refreshCourseQuantities() {
        // Success pushes the quantities and ends the loading; error and loading results change only
        // the loading flag.
        when (val resource = userCourseQuantitiesUseCase(courseLevel)) {
            is Resource.SuccessResource -> {
                // Skips the state update when the quantities are equal and nothing is loading, so
                // collectors get no new emission for unchanged data.
                val isDifferent = state.value.courseQuantities != resource.data || state.value.isLoading
                // Example: on the first load isLoading is still true from createInitialState, so
                // the state is set even if the quantities already match.
                if (isDifferent) {
                    setScreenState { ActivitiesScreenState.copy(this, false, null, resource.data, null, null, false, 0x7ff and 0x5.inv()) }
                }
            }
            is Resource.ErrorResource -> {
                setScreenState { ActivitiesScreenState.copy(this, false, null, null, null, null, false, 0x7ff and 0x1.inv()) }
            }
            is Resource.LoadingResource -> {
                setScreenState { ActivitiesScreenState.copy(this, true, null, null, null, null, false, 0x7ff and 0x1.inv()) }
            }
        }
    }

    /**
     * Missing arguments become empty strings rather than null, so every String field of the state
     * is non-null.
     */
    override fun createInitialState(): ActivitiesScreenState {
        val level = courseLevel
        val name = courseName
        val description: String = savedStateHandle["course_description"] ?: ""
        val colorStr: String = savedStateHandle["course_color"] ?: ""
        
        // A level outside B1 to C2, including the empty string from a missing argument, gives 0.
        val bubbleInfoRes = when (level) {
            "B1" -> R.string.bubble_info_b1
            "B2" -> R.string.bubble_info_b2
            "C1" -> R.string.bubble_info_c1
            "C2" -> R.string.bubble_info_c2
            else -> 0
        }

        // isLoading, activities, courseQuantities, userActivityQuantities, emptyView, courseLevel,
        // courseDescription, courseColor, courseName, displayBubbleInfo, bubbleInfoResource.
        return ActivitiesScreenState(
            true,
            null,
            null,
            null,
            null,
            level,
            description,
            colorStr,
            name,
            false,
            bubbleInfoRes,
        )
    }

    override suspend fun handleAction(action: ActivitiesEvent) {
        when (action) {
            is ActivitiesEvent.ActivityTapped -> {
                // The mapper's result is cast to ActivitiesNavigation, so any other type throws
                // ClassCastException when the effect is built.
                sendEffect { ActivitiesEventToNavigationMapper(action, this).invoke() as ActivitiesNavigation }
            }
            is ActivitiesEvent.RefreshRequested -> {
                // The loading flag is set here, before the launched load runs.
                setScreenState { ActivitiesScreenState.copy(this, true, null, null, null, null, false, 0x7ff and 0x1.inv()) }
                viewModelScope.launch {
                    refreshCourseQuantities()
                }
            }
            is ActivitiesEvent.BackRequested -> {
                sendEffect { ActivitiesNavigation.ActivitiesBack.INSTANCE }
            }
            // The objects below are matched by equality with their single INSTANCE, not by type.
            ActivitiesEvent.SettingsRequested.INSTANCE -> {
                // Opening settings only changes the screen state and sends no effect.
                setScreenState { ActivitiesScreenState.copy(this, false, null, null, null, null, true, 0x7ff and 0x200.inv()) }
            }
            ActivitiesEvent.NavigateToExercisesRequested.INSTANCE -> {
                sendEffect { ActivitiesNavigation.ExercisesListClosed.INSTANCE }
            }
            ActivitiesEvent.CourseSelected.INSTANCE -> {
                sendEffect { ActivitiesNavigation.ActivitiesHome.INSTANCE }
            }
            ActivitiesEvent.ExercisesListOpened.INSTANCE -> {
                // Example: a course name of "B2 First" gives "Use Of English B2 First"; a missing
                // name leaves a trailing space.
                val screenName = "Use Of English ${state.value.courseName}"
                analyticsManager.logScreenView(
                    screenName = screenName,
                    screenClassName = "UoeActivitiesScreen"
                )
                // Quantities are reloaded each time the list opens, after the screen view is
                // logged.
                viewModelScope.launch {
                    refreshCourseQuantities()
                }
            }
        }
    }

    /**
     * These getters read the handle on every access and have no backing field, so init and
     * createInitialState can use them even though they are declared below.
     */
    val courseLevel: String
        get() = savedStateHandle["course_level"] ?: ""

    val courseName: String
        get() = savedStateHandle["course_name"] ?: ""
}
