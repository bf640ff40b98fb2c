/*
 * Drives the help center screen. dispatch turns UI events into actions or effects, and
 * handleActions turns actions into state updates or one-off effects. The starting state is built
 * from app data with loading and content hidden, and init then applies the user profile through
 * ProfileLoadedUpdate. Reload repeats that profile read, while Refresh asks the support use case
 * whether the user has paid and then shows the content with or without an error.
 */
package com.obletro.profile.help_center

import app.composable.ScreenItem
import com.obletro.core_domain.support.SupportUseCase
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import app.state.Resource
import screenstate.HelpCenterState
import screenstate.ProfileLoadedUpdate
import usecase.GetUserProfileUseCase

class HelpCenterViewModel(
    coreAppData: CoreAppData,
    private val helpCenterRepository: SupportUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase
) :
    BaseViewModel<GrammarLandingAction, HelpCenterState, ScreenItem>() {
    private val appData = coreAppData


    init {
        // The profile is read once here when the model is built, and only a Reload action reads it
        // again.
        val data = getUserProfileUseCase()
        setScreenState(ProfileLoadedUpdate(data))
    }

    /**
     * Content starts hidden, with no error and nothing submitted; the id, email, app name and help
     * resource id are copied from app data when this is called.
     */
    override fun createInitialState() = HelpCenterState(
        isLoading = false,
        isContentVisible = false,
        error = null,
        isSubmitted = false,
        userId = appData.userId,
        email = appData.email,
        courseName = appData.appName,
        needMoreHelpResId = appData.waysOfAssistanceResource,
    )

    /**
     * The screen's events: restore purchases and a returned sign-in run as Refresh and Reload; a
     * contact tap (made only while signed out) asks for the sign-in.
     */
    fun dispatch(event: HelpCenterEvent) {
        when (event) {
            HelpCenterEvent.RestorePurchasesClick -> sendAction(GrammarLandingAction.Refresh)
            HelpCenterEvent.SignInResult -> sendAction(GrammarLandingAction.Reload)
            // copy changes only the bubble flag and keeps every other field of the current state.
            HelpCenterEvent.DismissBubble -> setScreenState { copy(showBubble = false) }
            HelpCenterEvent.ContactClick -> sendEffect { HelpCenterEffect.NavigateToSignIn }
        }
    }

    override suspend fun handleActions(action: GrammarLandingAction) {
        when (action) {
            // Reset hides the content but leaves loading and error as they are.
            GrammarLandingAction.Reset -> setScreenState { copy(isContentVisible = false) }
            GrammarLandingAction.Refresh -> {
                // Loading is set before the suspending check so progress shows while isUserPaid
                // runs; both finished branches below clear it again.
                setScreenState { copy(isLoading = true) }
                when (val data = helpCenterRepository.isUserPaid()) {
                    is Resource.SuccessResource -> {
                        // Only a true result triggers the paid refresh. Unpaid users go straight
                        // to the content being shown, which tells them no purchase was found.
                        if (data.data) { //Paid User
                            // The paid refresh runs before the state below is set.
                            helpCenterRepository.paidUserRepository.refresh()
                        }
                        setScreenState {
                            // For data.data == true the error is cleared to null; for false the
                            // content shows with the no-purchase message.
                            copy(isLoading = false, isContentVisible = true,
                                error = if (data.data) null else "No purchase was found for this account.")
                        }
                    }

                    is Resource.ErrorResource -> setScreenState {
                        // A failed check still makes the content visible, with the use case's
                        // message as the error.
                        copy(isLoading = false, isContentVisible = true, error = data.message)
                    }
                    is Resource.LoadingResource -> Unit
                }
            }
            GrammarLandingAction.NavigateBack -> {
                sendEffect { HelpCenterEffect.NavigateBack }
            }

            GrammarLandingAction.Reload -> {
                val user = getUserProfileUseCase()
                setScreenState(ProfileLoadedUpdate(user))
            }
        }
    }
}
