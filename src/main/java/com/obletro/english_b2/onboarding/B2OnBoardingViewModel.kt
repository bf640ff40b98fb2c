package com.obletro.english_b2.onboarding

import app.composable.UiEffect
import app.composable.UiState
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The onboarding's state: whether the user allowed notifications on its last page. */
data class B2OnBoardingState(val notificationsAllowed: Boolean = false) : UiState

/** What the onboarding screen does next. */
sealed class B2OnBoardingEffect : UiEffect {
    /** The onboarding is over: the home opens in its place. */
    object OpenHome : B2OnBoardingEffect()
}

/**
 * Ends the onboarding at its notifications step, whichever way the user left it: the home opens
 * next. The splash has already stored that the onboarding was shown.
 */
@HiltViewModel
class B2OnBoardingViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
) : BaseViewModel<OnboardingStep, B2OnBoardingState, B2OnBoardingEffect>() {

    override fun createInitialState() = B2OnBoardingState()

    override suspend fun handleAction(action: OnboardingStep) {
        when (action) {
            OnboardingStep.NotificationPermissionGranted -> reduceState { copy(notificationsAllowed = true) }
            OnboardingStep.Notifications -> Unit
        }
        sendEffect { B2OnBoardingEffect.OpenHome }
    }
}
