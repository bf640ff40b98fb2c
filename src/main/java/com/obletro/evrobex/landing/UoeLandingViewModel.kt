package com.obletro.evrobex.landing

import analytics.AnalyticsManager
import androidx.lifecycle.viewModelScope
import app.notification.NotificationData
import app.result.contentValueOrNull
import app.state.Resource
import app.theme.CourseColors
import app.ui.empty.toEmptyViewData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_b2.R
import courses.GetCoursesUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import landing.AlmeNiaScreenState
import landing.ClearScreenState
import landing.SetCourseQuantitiesState
import landing.SetLoadingState
import landing.ToggleBubbleInfoState
import landing.UpdateCourseQuantitiesState
import quantities.GetUseOfEnglishQuantitiesUseCase
import quantities.GetUserCoursesQuantitiesUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/**
 * The Use of English landing: the courses with each course's exercise count and, for a signed-in
 * user, how many of each course's exercises they solved. State changes go through the reducers of
 * the landing package; effects through the providers beside this class.
 */
class UoeLandingViewModel(
    private val getCoursesUseCase: GetCoursesUseCase,
    private val almeNiaQuantitiesUseCase: GetUseOfEnglishQuantitiesUseCase,
    private val userCoursesQuantitiesUseCase: GetUserCoursesQuantitiesUseCase,
    @JvmField val userProvider: GetUserProfileUseCase,
    @JvmField val sessionManager: IsUserLoggedInUseCase,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel<LandingEvent, AlmeNiaScreenState, LandingEffect>() {

    init {
        viewModelScope.launch { loadCourses() }
    }

    /** The screen's events, handled in order. */
    fun onEvent(event: LandingEvent) = sendAction(event)

    override fun createInitialState() = AlmeNiaScreenState(
        true, false, if (sessionManager.isLoggedIn()) userProvider.getUser() else null, null, null, null, null, null,
    )

    override suspend fun handleAction(action: LandingEvent) {
        when (action) {
            is LandingEvent.CourseTapped -> sendEffect { CourseEffectMapper(action).invoke() as LandingEffect }
            LandingEvent.BackTapped.Instance -> sendEffect { ErrorEffectProvider.Instance.invoke() as LandingEffect }
            LandingEvent.DismissTapped.Instance -> sendEffect { DismissEffectProvider.Instance.invoke() as LandingEffect }
            // The top bar's info button and the bubble itself show or hide the info bubble.
            LandingEvent.ScreenOpened.Instance -> {
                analyticsManager.logScreenView("Use Of English", "UoeLandingScreen")
                setScreenState(ToggleBubbleInfoState(this))
            }
            LandingEvent.ReloadTapped.Instance, LandingEvent.RetryTapped.Instance, LandingEvent.ScreenRefreshed.Instance -> {
                setScreenState(SetLoadingState(this))
                viewModelScope.launch { loadCourses() }
            }
            // The solved counts are cleared; the next reload, retry or sign-in reads them again.
            LandingEvent.ScreenClosed.Instance -> setScreenState(ClearScreenState(this))
            is LandingEvent.SuccessfulLogin -> {
                // The user goes in at once, the drawer refreshes, and the counts load for them.
                setScreenState(UpdateCourseQuantitiesState(this))
                sendEffect { NavigateEffectProvider.Instance.invoke() as LandingEffect }
                setScreenState(SetLoadingState(this))
                viewModelScope.launch { loadCourses() }
                viewModelScope.launch { showLoginNotification() }
            }
        }
    }

    /**
     * Courses and exercise counts load together; a failed course read shows the empty view. The
     * user's solved counts follow for a signed-in user.
     */
    private suspend fun loadCourses() {
        coroutineScope {
            val courses = async { getCoursesUseCase() }
            val quantities = async { almeNiaQuantitiesUseCase(true) }
            val counts = quantities.await().contentValueOrNull()
            when (val result = courses.await()) {
                is Resource.SuccessResource -> setScreenState {
                    // Mask 150: isLoading, data, quantities and emptyView take the arguments.
                    AlmeNiaScreenState.`copy$default`(
                        state.value, false, false, null, result.data, null, counts, null, null, 0x96,
                    )
                }
                is Resource.ErrorResource -> setScreenState {
                    AlmeNiaScreenState.`copy$default`(
                        state.value, false, false, null, null, null, null, result.toEmptyViewData(null, null), null, 0xbe,
                    )
                }
                is Resource.LoadingResource -> {}
            }
        }
        if (sessionManager.isLoggedIn()) {
            val solved = userCoursesQuantitiesUseCase().contentValueOrNull()
            if (solved != null) {
                setScreenState(SetCourseQuantitiesState(this, solved))
            }
        }
    }

    /** The sign-in notification, shown for NOTIFICATION_MILLIS. */
    private suspend fun showLoginNotification() {
        val text = resourceProvider.getString(R.string.login_local_notification_text, userProvider.getUser()?.firstName)
        val shown = NotificationData(text, d0.n_2.o(), CourseColors.snackbarColor, j1.v_2.e, true)
        setScreenState { AlmeNiaScreenState.`copy$default`(state.value, false, false, null, null, null, null, null, shown, 0x7f) }
        delay(NOTIFICATION_MILLIS)
        setScreenState { AlmeNiaScreenState.`copy$default`(state.value, false, false, null, null, null, null, null, null, 0x7f) }
    }

    private companion object {
        const val NOTIFICATION_MILLIS = 3000L
    }
}
