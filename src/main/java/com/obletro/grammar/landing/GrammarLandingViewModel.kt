/*
 * Holds the grammar landing screen state and turns each action into state updates or one-shot
 * navigation effects. When the view model is created, and on screen open, retry, refresh or
 * payment completion, it loads topics and then the user's taken exercises, one after the other.
 * Each load writes its result into state through reduceState. Topic lock flags are worked out from
 * the logged-in profile when topics load, and topic clicks read those flags to choose between
 * sign-in, the pro page or the topic itself.
 */
package com.obletro.grammar.landing

import analytics.AnalyticsManager
import app.grammar.GrammarLandingScreenState
import com.obletro.grammar_domain.use_case.GetGrammarTopicsUseCase
import com.obletro.grammar_domain.use_case.GetUserGrammarTakenExercisesUseCase
import com.obletro.core.base.BaseViewModel
import uistate.asUiStateError
import usecase.AIAppMainState
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase
import app.state.Resource
import arcade.ArcadeCalloutUseCase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GrammarLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsUserProUseCase,
    private val getGrammarTopicsUseCase: GetGrammarTopicsUseCase,
    private val getUserGrammarTakenExercisesUseCase: GetUserGrammarTakenExercisesUseCase,
    private val analyticsManager: AnalyticsManager,
    private val arcadeCalloutUseCase: ArcadeCalloutUseCase,
) : BaseViewModel<GrammarLandingAction, GrammarLandingScreenState, GrammarLandingEffect>() {

    /**
     * Loads data as soon as the view model exists, before any action arrives; the exercises
     * request starts only after the topics call returns.
     */
    init {
        viewModelScope.launch {
            updateGrammarTopics()
            updateUserTakenExercises()
        }
    }

    /**
     * Only the profile is set here; every other field keeps the state class's default values.
     */
    override fun createInitialState(): GrammarLandingScreenState =
        GrammarLandingScreenState(
            userProfile = getLoggedInUserProfile()
        )

    /**
     * A null result means the user is logged out; both state building and topic locking rely on
     * that.
     */
    fun getLoggedInUserProfile(): AIAppMainState? {
        return if (isUserLoggedInUseCase()) {
            getUserProfileUseCase()
        } else {
            null
        }
    }

    override suspend fun handleAction(action: GrammarLandingAction) {
        when (action) {
            is GrammarLandingAction.TopicClicked -> {
                sendEffect {
                    // The logged-out check comes first, so a blocked topic clicked while logged
                    // out leads to sign-in, not the pro page.
                    when {
                        !isUserLoggedInUseCase.invoke() -> GrammarLandingEffect.NavigateToSignIn
                        action.topic.isBlocked -> GrammarLandingEffect.NavigateToProPage
                        else -> {
                            GrammarLandingEffect.NavigateToTopic(action.topic.id)
                        }
                    }
                }
            }
            GrammarLandingAction.GrammarListClicked -> {
                sendEffect {
                    GrammarLandingEffect.NavigateToGrammarList
                }
            }
            // Re-reads the profile so the state reflects a sign-in or sign-out that happened after
            // the view model was created.
            GrammarLandingAction.ScreenOpened -> {
                analyticsManager.logEvent("Grammar", "GrammarLandingScreen")
                val value = arcadeCalloutUseCase(ArcadeCalloutUseCase.Screen.GrammarScreen)
                reduceState {
                    copy(userProfile = getLoggedInUserProfile(), arcadeCallout = value)
                }
                updateGrammarTopics()
                updateUserTakenExercises()
            }
            // Retry and Refresh share this branch. isLoading is cleared only when the topics load
            // returns a success or an error result.
            GrammarLandingAction.Retry,
            GrammarLandingAction.Refresh,
            -> {
                reduceState {
                    copy(
                        isLoading = true,
                    )
                }
                updateGrammarTopics()
                updateUserTakenExercises()
            }
            // The congratulations effect is sent only if the pro check passes after both reloads
            // have finished.
            GrammarLandingAction.PaymentCompleted -> {
                analyticsManager.logEvent("Payment Congratulations", "Grammar List")
                reduceState {
                    copy(
                        isLoading = true,
                    )
                }
                updateGrammarTopics()
                updateUserTakenExercises()
                if (isUserProUseCase()) {
                    sendEffect {
                        GrammarLandingEffect.ShowCongratulations
                    }
                }
            }

            // Flips the current showPaywall value, which is read through getUiState().
            GrammarLandingAction.ToggleFlag -> {
                reduceState {
                    copy(
                        showPaywall = !getUiState().value.showPaywall
                    )
                }
            }

            // Runs in its own coroutine, so handleAction returns without waiting for the
            // one-second delay; if the scope is cancelled first, no effect is sent.
            GrammarLandingAction.ShowNavigation -> {
                viewModelScope.launch {
                    delay(1_000L)
                    sendEffect { GrammarLandingEffect.NavigateToSignIn }
                }
            }
        }
    }

    /**
     * A LoadingResource result leaves state untouched, including isLoading.
     */
    private suspend fun updateGrammarTopics() {
        when (val result = getGrammarTopicsUseCase()) {
            is Resource.ErrorResource -> {
                reduceState {
                    copy(
                        isLoading = false,
                        topicsError = result.asUiStateError(null, null)
                    )
                }
            }
            is Resource.SuccessResource -> {
                reduceState {
                    // Only indices below freeLevel stay open. With three topics and a logged-in
                    // non-pro user, index 0 is unlocked and indices 1 and 2 are locked; for a
                    // logged-out user, none are locked.
                    val freeLevel = 1
                    copy(
                        topics = result.data.mapIndexed { index, grammarTopic ->
                            val userProfile = getLoggedInUserProfile()
                            // Only logged-in users without pro get topics past the free ones locked
                            val isLocked = userProfile != null && !userProfile.isPro && index >= freeLevel
                            // The lock is written onto a copy of each topic, and the locked topics
                            // are the ones TopicClicked sends to the pro page.
                            grammarTopic.copy(isBlocked = isLocked)
                        },
                        isLoading = false,
                        topicsError = null,
                    )
                }
            }
            is Resource.LoadingResource -> { /* no-op */ }
        }
    }

    /**
     * Errors are ignored here, so the previous userTakenExercises stay in state and no error is
     * shown for this load.
     */
    private suspend fun updateUserTakenExercises() {
        when (val result = getUserGrammarTakenExercisesUseCase()) {
            is Resource.ErrorResource -> { /* no-op */ }
            is Resource.SuccessResource -> {
                reduceState {
                    copy(
                        userTakenExercises = result.data
                    )
                }
            }
            is Resource.LoadingResource -> { /* no-op */ }
        }
    }

}
