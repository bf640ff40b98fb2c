package com.obletro.mini_apps.listening

import analytics.AnalyticsManager
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.core_data.CoreAppData
import com.obletro.listening_domain.usecase.ListeningUseCase
import usecase.GetUserProfileUseCase
import usecase.LogoutUserUseCase

/**
 * Drives the mini app's listening landing: the activities of the app's level with their counts,
 * loaded when the screen appears and on Retry; a tapped activity opens with the app's level as
 * its course. A 401 signs the user out.
 */
class MiniListeningLandingViewModel(
    val coreAppData: CoreAppData,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    val listeningUseCase: ListeningUseCase,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: AnalyticsManager,
    val logoutUserUseCase: LogoutUserUseCase,
) : BaseViewModel<MiniListeningLandingAction, MiniListeningLandingState, MiniListeningLandingEffect>() {

    override fun createInitialState() = MiniListeningLandingState(userProfile = getUserProfileUseCase())

    override suspend fun handleActions(action: MiniListeningLandingAction) {
        when (action) {
            MiniListeningLandingAction.Appear -> {
                analyticsManager.logScreenView("Listening", "MiniListeningLandingScreen")
                setScreenState { copy(userProfile = getUserProfileUseCase()) }
                ActivitiesAndQuantitiesLoader(this)()
            }
            MiniListeningLandingAction.Retry -> {
                setScreenState { copy(isLoading = true, errorViewState = null) }
                ActivitiesAndQuantitiesLoader(this)()
            }
            is MiniListeningLandingAction.ActivityTapped -> sendEffect {
                MiniListeningLandingEffect.OpenActivity(action.activity, coreAppData.level, coreAppData.appNameAbbreviation, coreAppData.appColor)
            }
        }
    }
}
