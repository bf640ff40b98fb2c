package com.obletro.core.login

import app.state.Resource
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.CoreAppData
import usecase.GetHttpUserUseCase

/**
 * Signs the user in to the app's server with the account Google sign-in returned: the id token
 * is exchanged for the app's session (stored by the auth manager), and the screen closes once
 * the user is signed in. Mini apps sign in with the picture and display name instead of the
 * e-mail.
 */
class SignInViewModel(
    private val coreAppData: CoreAppData,
    private val getHttpUserUseCase: GetHttpUserUseCase,
) : BaseViewModel<SignInAction, SignInState, SignInEffect>() {

    override fun createInitialState() = SignInState()

    override suspend fun handleActions(action: SignInAction) {
        when (action) {
            is SignInAction.AccountReceived -> {
                setScreenState { copy(isLoading = true, error = null) }
                val result = if (coreAppData.isMiniApp) {
                    getHttpUserUseCase.getMiniUser(
                        action.idToken, action.photoUrl, GOOGLE, "", action.displayName,
                        action.accountId, coreAppData.packageName,
                    )
                } else {
                    getHttpUserUseCase.getUser(action.email, action.idToken, GOOGLE, "", action.accountId, coreAppData.packageName)
                }
                when (result) {
                    is Resource.SuccessResource -> {
                        setScreenState { copy(isLoading = false, user = result.data) }
                        sendEffect { SignInEffect.SignedIn }
                    }
                    is Resource.ErrorResource -> setScreenState { copy(isLoading = false, error = result.message) }
                    is Resource.LoadingResource -> Unit
                }
            }
            is SignInAction.GoogleSignInFailed -> setScreenState { copy(isLoading = false, error = action.message) }
        }
    }

    private companion object {
        /** The sign-in provider the server is told about. */
        const val GOOGLE = "google"
    }
}
