/*
 * Drives the listening landing screen: each action from the screen updates LandingState through
 * setScreenState, sends a one-off LandingEffect, or both. Start, Refresh and Error turn on
 * loading, re-read the user name and launch loadLandingCourses in viewModelScope. That load
 * fetches the landing quizzes and fills courses and landingData. Error also shows a local
 * notification alongside the reload. An Unauthorized response logs the user out and sends
 * NavigateToLogin, and the plain navigation actions map one-to-one onto effects.
 */
package com.obletro.listening.screens.landing

import analytics.AnalyticsManager
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_b2.R
import course.ListeningCourse
import com.obletro.listening_domain.usecase.ListeningUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.ListeningLandingData
import app.api.ApiError
import app.api.ApiResult
import app.state.Resource
import theme.NotificationBackground
import com.obletro.listening.screens.landing.LandingState
import usecase.GetUserProfileUseCase
import usecase.LogoutUserUseCase

class ListeningLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val listeningUseCase: ListeningUseCase,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: AnalyticsManager,
    private val logoutUserUseCase: LogoutUserUseCase
) : BaseViewModel<LandingAction, LandingState, LandingEffect>() {

    /**
     * The first state already shows loading and carries the current profile user name, so the
     * screen can render a spinner before any load has run.
     */
    override fun createInitialState(): LandingState {
        return LandingState(
            isLoading = true,
            userName = getUserProfileUseCase()
        )
    }

    /**
     * Start, Refresh and Error share the same reload path; only Start logs an analytics event and
     * only Error adds a notification.
     */
    override suspend fun handleActions(action: LandingAction) {
        when (action) {
            is LandingAction.Refresh -> {
                setScreenState { copy(isLoading = true, userName = getUserProfileUseCase()) }
                // The load runs in its own coroutine so handleActions returns at once; a second
                // reload action while one is running starts another load rather than waiting for
                // the first.
                viewModelScope.launch {
                    loadLandingCourses()
                }
            }
            is LandingAction.Error -> {
                setScreenState { copy(isLoading = true, userName = getUserProfileUseCase()) }
                viewModelScope.launch {
                    loadLandingCourses()
                }
                // The notification text formats the login string resource with the user name
                // carried by the action.
                val notificationText = resourceProvider.getString(
                    R.string.login_local_notification_text,
                    action.userName
                )
                val icon = d0.n_2.o()
                val contentColor = j1.v_2.e
                val backgroundColor = NotificationBackground
                // The notification runs in a separate coroutine, so it is shown while the reload
                // is still in progress and does not wait for it.
                viewModelScope.launch {
                    showNotification(notificationText, icon, backgroundColor, contentColor)
                }
            }
            is LandingAction.ShowProfile -> {
                sendEffect { LandingEffect.NavigateToProfile(action.profileId) }
            }
            LandingAction.Open -> {
                // Open only refreshes the user name; isLoading and the loaded data stay as they
                // were.
                setScreenState { copy(userName = getUserProfileUseCase()) }
            }
            LandingAction.Logout -> {
                // Loading stays on through the one-second delay before NavigateToLogin, and
                // nothing in this branch turns it off.
                setScreenState { copy(isLoading = true) }
                viewModelScope.launch {
                    delay(1000)
                    sendEffect { LandingEffect.NavigateToLogin }
                }
            }

            LandingAction.NavigateBack -> sendEffect { LandingEffect.NavigateBack }
            LandingAction.OpenSettings -> sendEffect { LandingEffect.NavigateToSettings }
            LandingAction.OpenPremium -> sendEffect { LandingEffect.NavigateToPremium }
            LandingAction.Start -> {
                analyticsManager.logEvent("Listening", "ListeningLandingScreen")
                setScreenState { copy(isLoading = true, userName = getUserProfileUseCase()) }
                viewModelScope.launch {
                    loadLandingCourses()
                }
            }
        }
    }

    /**
     * Builds the same four courses, B1 through C2, on every call; they reach state only on success
     * or on an error other than Unauthorized.
     */
    private suspend fun loadLandingCourses() {
        val courses = listOf(
            ListeningCourse(
                4L,
                "B1",
                "PET",
                "Preliminary English Test",
                "#f963f1ff",
                "preliminary-english-test"
            ),
            ListeningCourse(
                1L,
                "B2",
                "FCE",
                "First Certificate of English",
                "#e54a80ff",
                "first-certificate-of-english"
            ),
            ListeningCourse(
                2L,
                "C1",
                "CAE",
                "Advanced Certificate of English",
                "#3685f6ff",
                "advanced-certificate-of-english"
            ),
            ListeningCourse(
                3L,
                "C2",
                "CPE",
                "Certificate of Proficiency in English",
                "#8661efff",
                "certificate-of-proficiency-in-english"
            )
        )
        // On success the courses and the returned landing data are stored together and loading
        // ends in the same state update.
        when (val result = listeningUseCase.getLandingQuizzes()) {
            is ApiResult.Success -> {
                setScreenState {
                    copy(isLoading = false, courses = courses, landingData = result.data)
                }
            }
            is ApiResult.Error -> {
                val error =
                    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!"
                val errorAction = "Try again"
                val errorIsRemote = result.error is ApiError.NetworkError
                when (result.error) {
                    // On Unauthorized the user is logged out and NavigateToLogin is sent; the
                    // early return leaves isLoading and the rest of the state unchanged.
                    ApiError.Unauthorized -> {
                        logoutUserUseCase()
                        sendEffect {
                            LandingEffect.NavigateToLogin
                        }
                        return
                    }
                    else -> {
                        Resource.ErrorResource<ListeningLandingData>(error, errorAction, errorIsRemote)
                        // For other errors loading ends and the courses are shown, while
                        // landingData keeps whatever value it had before.
                        setScreenState { copy(isLoading = false, courses = courses) }
                    }
                }
            }
        }
    }
}
