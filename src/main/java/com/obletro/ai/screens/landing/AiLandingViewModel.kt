/*
 * View model of the A.I. landing screen: shows the app's name (and whether it is a mini app) and
 * leads on to the exercises.
 */
package com.obletro.ai.screens.landing

import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.CoreAppData
import galritec.AiLandingScreenState
import usecase.IsUserLoggedInUseCase

class AiLandingViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<AiLandingAction, AiLandingScreenState, AiLandingEffect>() {

    override fun createInitialState() = AiLandingScreenState(coreAppData.appName, coreAppData.isMiniApp)

    /** The screen's entry point for its actions. */
    fun onAction(action: AiLandingAction) = sendAction(action)

    override suspend fun handleActions(action: AiLandingAction) {
        when (action) {
            AiLandingAction.OnGetStartedClick, AiLandingAction.OnSolveExercisesClick -> sendEffect { AiLandingEffect.NavigateToExercises(isUserLoggedInUseCase()) }
            AiLandingAction.OnBackClick -> sendEffect { AiLandingEffect.GoBack }
        }
    }
}
