/*
 * Turns the listening activities screen's actions into state changes and one-off effects. The
 * state sits in a MutableStateFlow seeded from the saved-state arguments and handed out read-only
 * by getState. Effects pass through a channel that is read as a flow. loadActivitiesAndQuantities
 * fills the state from the use case, or on an unauthorized failure signs out and sends a Retry
 * effect.
 */
package com.obletro.listening.screens.activities

import analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.listening_domain.usecase.ListeningUseCase
import errors.ErrorData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import listening.activities.ListeningActivitiesState
import listening.activities.fetchActivitiesAndQuantities
import usecase.GetUserProfileUseCase
import usecase.LogoutUserUseCase

/**
 * Drives the listening activities of one course level ("course_level"; "course_name" and
 * "course_color" travel on to the exercises list): loads the activities with their counts at once
 * and on Retry, opens a tapped activity, and goes back. A 401 signs the user out and leaves.
 */
class ListeningActivitiesViewModel(
    private val listeningUseCase: ListeningUseCase,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val analyticsManager: AnalyticsManager,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
) : ViewModel() {

    /**
     * A missing argument becomes an empty text, and courseId is then the level that both requests
     * ask for.
     */
    private val mutableState = MutableStateFlow(
        ListeningActivitiesState(
            courseId = savedStateHandle.get<String>("course_level").orEmpty(),
            course = savedStateHandle.get<String>("course_name").orEmpty(),
        )
    )

    /** Each effect reaches one collector. */
    val effectChannel = Channel<ListeningActivitiesEffect>()
    /**
     * The channel has no buffer, so each send in sendEffect suspends in viewModelScope until the
     * screen collects it.
     */
    @JvmField val effects = effectChannel.receiveAsFlow()

    init {
        // The screen view is logged once per view model, with the level in its name.
        analyticsManager.logScreenView("Listening ${mutableState.value.courseId}", "ListeningActivitiesScreen")
        viewModelScope.launch { fetchActivitiesAndQuantities(this@ListeningActivitiesViewModel) }
    }

    fun getState(): StateFlow<ListeningActivitiesState> = mutableState

    fun onAction(action: ListeningActivitiesAction) {
        when (action) {
            is ListeningActivitiesAction.ActivityClicked -> sendEffect(ActivityMapper(action, this))
            ListeningActivitiesAction.Retry -> {
                // Loading is shown and the old error cleared before the reload starts, so the
                // failure view goes away at once.
                mutableState.value = mutableState.value.copy(isLoading = true, error = null)
                viewModelScope.launch { listening.activities.onEmptyViewCtaButtonTapped(this@ListeningActivitiesViewModel) }
            }
            ListeningActivitiesAction.NavigateBack -> sendEffect(BackEffectFactory.INSTANCE)
        }
    }

    private fun sendEffect(builder: () -> Any) {
        // The builder runs now, on the caller's thread; only the send is launched.
        val effect = builder() as ListeningActivitiesEffect
        viewModelScope.launch { effectChannel.send(effect) }
    }

    /**
     * The counts are optional (null when they fail); the activities decide between the list and
     * the failure.
     */
    suspend fun loadActivitiesAndQuantities() {
        val level = mutableState.value.courseId
        // The counts are requested and awaited before the activities; for example, counts failing
        // while activities succeed shows the list with quantities null.
        val quantities = listeningUseCase.getActivityQuantities(level)
        when (val activities = listeningUseCase.getActivities(level)) {
            is AppDataResult.Success -> mutableState.value = mutableState.value.copy(
                isLoading = false,
                activities = activities.data,
                quantities = (quantities as? AppDataResult.Success)?.data,
            )
            is AppDataResult.Failure -> if (activities.dataError is AppDataError.Unauthorized) {
                // Sign-out comes before the Retry effect, and the state keeps its loading flag, so
                // nothing else is shown before the screen leaves.
                logoutUserUseCase()
                sendEffect(RetryEffectFactory.INSTANCE)
            } else {
                // Only the message comes from the failure; the button text is the default one.
                mutableState.value = mutableState.value.copy(
                    isLoading = false,
                    error = ErrorData(activities.dataError.errorMessage, ErrorData.DEFAULT.ctaText),
                )
            }
        }
    }
}
