/*
 * Loads the situations through the casual-situations use case and keeps them in state with the
 * locked ids and any error text. Locking is decided when the list loads, from the pro check. A tap
 * then reads the sign-in check and those locked ids to choose one effect for the screen. Each load
 * result sets its own state, and one of them also opens sign-in.
 */
package com.obletro.casual_situations.screens.landing

import androidx.lifecycle.viewModelScope
import casual.CasualSituationsUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.app_ui_result.AppUiResult
import kotlinx.coroutines.launch
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

/**
 * The casual-situations landing: the list of situations. The first one is open to everyone signed
 * in; the others need pro, so a tap on one of them opens the offer, and a guest's tap opens
 * sign-in.
 */
class BrimeVioLandingViewModel(
    private val casualSituationsUseCase: CasualSituationsUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsUserProUseCase,
) : BaseViewModel<BrimeVioLandingAction, BrimeVioLandingState, BrimeVioLandingEffect>() {

    init {
        // The list loads as soon as the view model exists; Retry runs the same load.
        viewModelScope.launch { load() }
    }

    override fun createInitialState() = BrimeVioLandingState()

    override suspend fun handleAction(action: BrimeVioLandingAction) {
        when (action) {
            is BrimeVioLandingAction.GoToTopicDetail -> sendEffect {
                when {
                    !isUserLoggedInUseCase() -> BrimeVioLandingEffect.OpenSignIn
                    // The sign-in check comes first, so a guest who taps a locked situation gets
                    // sign-in, not the offer.
                    action.topicId in getState().lockedIds -> BrimeVioLandingEffect.OpenPayment
                    else -> BrimeVioLandingEffect.OpenTopicDetail(action.topicId)
                }
            }
            BrimeVioLandingAction.Retry -> load()
            BrimeVioLandingAction.Dismiss -> sendEffect { BrimeVioLandingEffect.Close }
        }
    }

    private suspend fun load() {
        // Clearing the old error lets a retry show the placeholder instead of the previous
        // message.
        reduceState { copy(isLoading = true, errorMessage = null, errorCta = null) }
        when (val situations = casualSituationsUseCase.getCasualSituations()) {
            is AppUiResult.Success -> reduceState {
                val isPro = isUserProUseCase()
                copy(
                    isLoading = false,
                    situations = situations.data,
                    lockedIds = if (isPro) emptySet() else situations.data.drop(1).map { it.id }.toSet(),
                )
            }
            is AppUiResult.EmptyView -> reduceState { copy(isLoading = false, errorMessage = situations.message, errorCta = situations.ctaText) }
            is AppUiResult.TriggerUiSideEffect -> {
                // The list is left as it was; only the loading flag drops before sign-in opens.
                reduceState { copy(isLoading = false) }
                sendEffect { BrimeVioLandingEffect.OpenSignIn }
            }
        }
    }
}
