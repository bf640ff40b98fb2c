package com.obletro.reading.activities

import analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.state.Resource
import app.ui.empty.toEmptyViewData
import com.obletro.core.base.BaseViewModel
import com.obletro.english_b2.R
import kotlinx.coroutines.launch
import readingusecase.GetReadingCourseActivitiesUseCase
import ui.reading_activities.ReadingActivitiesScreenState
import ui.reading_activities.ReadingActivitiesStateUpdater
import ui.reading_activities.ShowLoadingStateUpdater
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/**
 * Drives the reading activities of one course level (the "course_level" argument): loads them at
 * once, opens a tapped activity's exercises, shows or hides the info bubble, and on a failure
 * offers to try again or go back.
 */
class ReadingActivitiesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getReadingCourseActivitiesUseCase: GetReadingCourseActivitiesUseCase,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel<ReadingActivitiesAction, ReadingActivitiesScreenState, ReadingActivitiesEffect>() {

    private val courseLevel: String get() = savedStateHandle.get<String>("course_level").orEmpty()

    init {
        analyticsManager.logScreenView("Reading $courseLevel", "ReadingActivitiesScreen")
        viewModelScope.launch { load() }
    }

    // Mask 6: an empty list and loading; the user and the bubble text as given.
    override fun createInitialState() = ReadingActivitiesScreenState(
        if (isUserLoggedInUseCase()) getUserProfileUseCase() else null,
        R.string.reading_activities_bubble_info,
        6,
    )

    override suspend fun handleActions(action: ReadingActivitiesAction) {
        when (action) {
            is ReadingActivitiesAction.ActivityClicked -> sendEffect { ReadingActivitiesEffect.OpenActivity(action.activity) }
            ReadingActivitiesAction.BubbleInfoClicked -> setScreenState { ReadingActivitiesStateUpdater(this@ReadingActivitiesViewModel).invoke(this) as ReadingActivitiesScreenState }
            ReadingActivitiesAction.PrimaryClick -> {
                setScreenState { ShowLoadingStateUpdater.INSTANCE.invoke(this) as ReadingActivitiesScreenState }
                load()
            }
            ReadingActivitiesAction.SecondaryClick -> sendEffect { ReadingActivitiesEffect.NavigateBack }
        }
    }

    /** Loading ends with the activities, or with the failure as the empty view (the activities kept). */
    private suspend fun load() {
        when (val result = getReadingCourseActivitiesUseCase(courseLevel)) {
            is Resource.SuccessResource -> setScreenState {
                ReadingActivitiesScreenState.`copy$default`(this, result.data, false, false, null, 25)
            }
            is Resource.ErrorResource -> setScreenState {
                ReadingActivitiesScreenState.`copy$default`(this, null, false, false, result.toEmptyViewData(null, null), 27)
            }
            is Resource.LoadingResource -> Unit
        }
    }
}
