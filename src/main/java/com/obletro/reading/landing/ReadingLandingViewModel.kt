/*
 * Holds the reading landing screen state and turns each incoming action into either a state update
 * or a one-off effect. The initial state carries the user profile only when the user is logged in.
 * Ready and Reset both load courses through fetchCourses, which fills in courses or an error and
 * clears the loading flag. Load flips the expanded flag, while Open, Close, Message and Delay only
 * emit effects.
 */
package com.obletro.reading.landing

import analytics.AnalyticsManager
import com.obletro.core.base.BaseViewModel
import state.ReadingLandingState
import app.ui.empty.toEmptyViewData
import kotlinx.coroutines.delay
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import courses.GetReadingCoursesUseCase
import app.state.Resource

class ReadingLandingViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: usecase.GetUserProfileUseCase,
    private val getReadingCoursesUseCase: GetReadingCoursesUseCase,
    private val analyticsManager: AnalyticsManager,
) : com.obletro.core.base.BaseViewModel<GrammarLandingAction, ReadingLandingState, ReadingLandingEffect>() {

    /**
     * Both use cases run synchronously while the initial state is built, so a logged-out user
     * starts with a null profile.
     */
    override fun createInitialState(): ReadingLandingState {
        return ReadingLandingState(
            userProfile = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null
        )
    }

    override suspend fun handleAction(action: GrammarLandingAction) {
        when (action) {
            GrammarLandingAction.Ready    -> {
                analyticsManager.logScreenView("Reading", "ReadingLandingScreen")
                // Passing true makes this fetch also reload the profile once courses arrive.
                fetchCourses(true)
            }

            GrammarLandingAction.Reset    -> {
                // Shows loading and hides any earlier error before refetching; the profile stays
                // as it is.
                updateState {
                    copy(
                        isLoading = true,
                        error = null
                    )
                }
                fetchCourses(false)
            }

            // Toggles the expanded flag based on the latest published state.
            GrammarLandingAction.Load     -> {
                updateState {
                    copy(
                        isExpanded = !uiState.value.isExpanded
                    )
                }
            }

            GrammarLandingAction.Open     -> sendEffect { ReadingLandingEffect.OpenEffect }
            GrammarLandingAction.Delay    -> {
                // Handling of this action suspends for one second before the effect is sent.
                delay(1000L)
                sendEffect { ReadingLandingEffect.DelayEffect }
            }

            is GrammarLandingAction.Message -> sendEffect { ReadingLandingEffect.MessageEffect(action.message) }
            GrammarLandingAction.Close    -> sendEffect { ReadingLandingEffect.CloseEffect }
        }
    }

    private suspend fun fetchCourses(isInitial: Boolean) {
        // Only a success or an error ends loading; a Loading result leaves the state untouched, so
        // isLoading keeps whatever value it already had.
        when (val result = getReadingCoursesUseCase()) {
            is Resource.SuccessResource -> {
                updateState {
                    copy(
                        isLoading = false,
                        // The profile is reloaded only on the initial fetch; otherwise the current one is kept.
                        userProfile = if (isInitial) if (isUserLoggedInUseCase()) getUserProfileUseCase() else null else currentState.userProfile,
                        courses = result.data,
                    )
                }
            }
            is Resource.ErrorResource -> {
                // Courses and profile are kept.
                updateState {
                    copy(
                        isLoading = false,
                        error = result.toEmptyViewData(null, null),
                    )
                }
            }
            is Resource.LoadingResource -> Unit
        }
    }
}
