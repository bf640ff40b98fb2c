package com.obletro.mini_apps.listening

import analytics.AnalyticsManager
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.core_data.CoreAppData
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.listening_domain.usecase.ListeningUseCase
import app.ui.empty.EmptyView
import usecase.GetUserProfileUseCase
import usecase.LogoutUserUseCase

/**
 * Drives the mini app's listening landing: the activities of the app's level with their counts,
 * loaded when the screen appears and on Retry; a tapped activity opens with the app's level as
 * its course. A 401 signs the user out.
 */
class MiniListeningLandingViewModel(
    private val coreAppData: CoreAppData,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val listeningUseCase: ListeningUseCase,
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
                load()
            }
            MiniListeningLandingAction.Retry -> {
                setScreenState { copy(isLoading = true, errorViewState = null) }
                load()
            }
            is MiniListeningLandingAction.ActivityTapped -> sendEffect {
                MiniListeningLandingEffect.OpenActivity(action.activity, coreAppData.level, coreAppData.appNameAbbreviation, coreAppData.appColor)
            }
        }
    }

    /** The counts are optional (null when they fail); the activities decide between the list and the failure. */
    private suspend fun load() {
        val quantities = listeningUseCase.getActivityQuantities(coreAppData.level)
        when (val activities = listeningUseCase.getActivities(coreAppData.level)) {
            is AppDataResult.Success -> setScreenState {
                copy(isLoading = false, activities = activities.data, quantities = (quantities as? AppDataResult.Success)?.data)
            }
            is AppDataResult.Failure -> if (activities.dataError is AppDataError.Unauthorized) {
                logoutUserUseCase()
                setScreenState { copy(userProfile = null) }
                sendEffect { MiniListeningLandingEffect.NoEffect }
            } else {
                setScreenState {
                    copy(
                        isLoading = false,
                        errorViewState = EmptyView(EmptyView.DEFAULT.title, activities.dataError.errorMessage, EmptyView.DEFAULT.ctaText),
                    )
                }
            }
        }
    }
}
