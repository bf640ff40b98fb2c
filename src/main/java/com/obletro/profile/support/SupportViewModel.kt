/*
 * Runs the support contact form, whose state holds the user profile, a loading flag, a success
 * flag and an error card; each action either changes that state or sends a navigation effect.
 * Submitting needs the profile's e-mail. When there is one, coreAppData.isPaid picks one of two
 * use-case calls, and the returned Resource becomes either success or an error card built from the
 * default empty view. Dismiss is the one action that resets loading, success and error together.
 */
package com.obletro.profile.support

import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.support.SupportUseCase
import core.CoreAppData
import errors.mapToAppError
import app.ui.empty.EmptyView
import kotlinx.coroutines.delay
import app.state.Resource
import supportui.SupportUiState
import usecase.GetUserProfileUseCase

class SupportViewModel(
    private val coreAppData: CoreAppData,
    private val supportRepository: SupportUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : BaseViewModel<SupportAction, SupportUiState, SupportEffect>() {
    init {
        // The profile is loaded once when the view model is created, and its e-mail decides
        // whether SubmitMessage can go ahead.
        setScreenState {
            copy(user = getUserProfileUseCase())
        }
    }

    override fun createInitialState(): SupportUiState = SupportUiState()

    override suspend fun handleActions(action: SupportAction) {
        when (action) {
            is SupportAction.SubmitMessage -> {
                // The e-mail comes from the profile cached in state by init or ResetForm and is
                // not fetched again here.
                val email = currentState.user?.email
                // Without an e-mail the user has to log in before contacting support
                if (email == null) {
                    sendEffect { SupportEffect.NavigateToLogin }
                    return
                }
                // loading is cleared in both result branches below.
                setScreenState { copy(loading = true) }

                delay(500)
                // Paid builds send the appId with the subject and message through miniContact, and
                // all others call contact with the subject and message alone.
                val result = if (coreAppData.isPaid) {
                    supportRepository.miniContact(
                        coreAppData.appId,
                        action.subject,
                        action.message
                    )
                } else {
                    supportRepository.contact(action.subject, action.message)
                }
                when (result) {
                    is Resource.SuccessResource -> {
                        setScreenState { copy(loading = false, success = true) }
                    }

                    is Resource.ErrorResource -> {
                        setScreenState {
                            // The error card copies EmptyView.DEFAULT and replaces only its
                            // message with the one mapped from the failed result.
                            copy(
                                loading = false,
                                success = false,
                                error = EmptyView.DEFAULT.copy(message = result.mapToAppError().message)
                            )
                        }
                    }
                    is Resource.LoadingResource -> Unit
                }
            }

            // Tapping the e-mail closes the screen through the same effect as NavigateBack.
            SupportAction.EmailClicked -> {
                sendEffect { SupportEffect.NavigateBack }
            }

            SupportAction.NavigateBack -> {
                sendEffect { SupportEffect.NavigateBack }
            }

            SupportAction.ResetForm -> {
                // Only the email is reloaded. success and error keep their values until
                // Dismiss.
                setScreenState {
                    copy(user = getUserProfileUseCase())
                }
            }

            // The message is sent; the success card's button closes the screen.
            SupportAction.SuccessMessageTapped -> {
                sendEffect { SupportEffect.NavigateBack }
            }

            SupportAction.Dismiss -> {
                setScreenState { copy(loading = false, success = false, error = null) }
            }
        }
    }
}
