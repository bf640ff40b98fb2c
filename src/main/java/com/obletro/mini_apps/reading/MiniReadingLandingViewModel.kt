/*
 * Holds the reading landing screen state and turns GrammarLandingAction values into state changes
 * or one-shot GrammarLandingEffect values. The state starts as loading with no courses. Appear
 * logs a screen view and then fetches courses for the stored level. Retry resets loading before it
 * fetches again. fetchCourses is the only place where the request result is mapped into the state:
 * success fills the course list, an error becomes empty-view data, and loading changes nothing.
 */
package com.obletro.mini_apps.reading

import analytics.AnalyticsManager
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import app.ui.empty.toEmptyViewData
import kotlinx.coroutines.delay
import readingusecase.GetReadingCourseActivitiesUseCase
import app.state.Resource
import screenstate.ReadingLandingState
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

class MiniReadingLandingViewModel(
    private val coreAppData: CoreAppData,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getReadingCourseActivitiesUseCase: GetReadingCourseActivitiesUseCase,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel<GrammarLandingAction, ReadingLandingState, GrammarLandingEffect>() {

    override fun createInitialState(): ReadingLandingState {
        // The profile is read only for a logged-in user, so a guest starts with a null profile.
        val userProfile = if (isUserLoggedInUseCase()) {
            getUserProfileUseCase()
        } else {
            null
        }
        // The button is shown only when the stored level is exactly "B1", so "b1" or "A2" keep it
        // hidden, and the check runs only when the state is created.
        val showContinueButton = coreAppData.level == "B1"
        return ReadingLandingState(
            userProfile = userProfile,
            courses = listOf(),
            isLoading = true,
            isRefreshing = false,
            showContinueButton = showContinueButton,
            error = null
        )
    }

    /**
     * When showUserProfileIcon is true, the login check and profile read run again. When it is
     * false, the current profile is kept.
     */
    private suspend fun fetchCourses(showUserProfileIcon: Boolean) {
        when (
            val userPathItemState =
                getReadingCourseActivitiesUseCase(coreAppData.level)
        ) {
            is Resource.SuccessResource -> {
                val courses = userPathItemState.data
                setScreenState {
                    copy(
                        userProfile = when (showUserProfileIcon) {
                            true -> {
                                if (isUserLoggedInUseCase()) {
                                    getUserProfileUseCase()
                                } else {
                                    null
                                }
                            }

                            // Retry passes false, so the profile already in state is kept rather
                            // than read again.
                            false -> currentState.userProfile
                        },
                        courses = courses,
                        isLoading = false,
                        error = null
                    )
                }
            }

            is Resource.ErrorResource -> {
                // Rebuild the error as a list-typed resource before mapping it
                val errorResource = Resource.ErrorResource<List<ReadingCourseActivityEntity>>(
                    userPathItemState.message,
                    code = userPathItemState.code
                )
                // Only isLoading and error change here, so any courses loaded earlier stay in the
                // state alongside the error.
                setScreenState {
                    copy(
                        isLoading = false,
                        error = errorResource.toEmptyViewData(null, null)
                    )
                }
            }

            is Resource.LoadingResource -> {
                // No state change while loading
            }
        }
    }

    override suspend fun handleAction(action: GrammarLandingAction) {
        when (action) {
            GrammarLandingAction.ToggleRefreshing -> {
                // The new value is the opposite of the current uiState value; for example, false
                // becomes true.
                setScreenState { copy(isRefreshing = !uiState.value.isRefreshing) }
            }

            GrammarLandingAction.Complete -> {
                sendEffect { GrammarLandingEffect.Completed }
            }

            GrammarLandingAction.Appear -> {
                analyticsManager.trackScreen("Reading", "ReadingLandingScreen")
                fetchCourses(true)
            }

            GrammarLandingAction.Retry -> {
                // isLoading is set and the error is cleared before the fetch. If the result is
                // LoadingResource, isLoading stays true because that branch does not touch the
                // state.
                setScreenState { copy(isLoading = true, error = null) }
                fetchCourses(false)
            }

            GrammarLandingAction.DelayedNavigate -> {
                // This suspends the handling of this action for one second before the Navigate
                // effect is sent.
                delay(1000L)
                sendEffect { GrammarLandingEffect.Navigate }
            }

            is GrammarLandingAction.ErrorOccurred -> {
                sendEffect { GrammarLandingEffect.Error(action.error) }
            }

            GrammarLandingAction.Dismiss -> {
                sendEffect { GrammarLandingEffect.NoOp }
            }

            is GrammarLandingAction.OpenCourse -> {
                // The action's position is passed as initialCourse, while the language code and
                // user id are read from coreAppData when the action is handled.
                sendEffect {
                    GrammarLandingEffect.OpenCourse(
                        initialCourse = action.position,
                        courseId = action.courseId,
                        activityId = action.activityId,
                        languageCode = coreAppData.languageCode,
                        userId = coreAppData.userId
                    )
                }
            }
        }
    }
}
