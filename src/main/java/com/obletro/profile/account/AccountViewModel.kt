/*
 * Drives the account screen: each AccountAction either changes AccountScreenState through
 * reduceState or emits a one-off AccountEvent through sendEffect. Logout, account removal and
 * account reset take two steps. One action opens a dialog, and Confirm then runs the routine that
 * matches that dialog. Each routine shows a loading message, waits 1300 ms, calls its use case,
 * and then emits Completed or ResetSuccess or shows the error. The profile is loaded at
 * construction and again on Reload, Refresh or a successful reset, but only while a user is logged
 * in.
 */
package com.obletro.profile.account

import app.api.ApiResult
import errors.AppError
import result.ifFailInvoke
import result.ifSuccessInvoke
import com.obletro.core.base.BaseViewModel
import dialog.AccountDialog
import kotlinx.coroutines.delay
import appdata.CoreAppData
import usecase.CancelUserAccountUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.LogoutUserUseCase
import usecase.ResetUserAccountUseCase
import usecase.UpdateUserUseCase

class AccountViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val cancelUserAccountUseCase: CancelUserAccountUseCase,
    private val resetUserAccountUseCase: ResetUserAccountUseCase,
    private val coreAppData: CoreAppData,
    private val updateUser: UpdateUserUseCase
) : BaseViewModel<AccountAction, AccountScreenState, AccountEvent>() {

    init {
        reloadScreenState()
    }

    override fun createInitialState(): AccountScreenState {
        // isPenAiApp is true for every package name except the single literal compared here.
        return AccountScreenState.initialState(
            appName = coreAppData.name,
            appMajorVersion = coreAppData.majorVersion,
            appMinorVersion = coreAppData.minorVersion,
            isPenAiApp = coreAppData.packageName != "com.obletro.english_ai"
        )
    }

    override suspend fun handleAction(action: AccountAction) {
        when(action) {
            is AccountAction.UpdateUser -> {
                // Drops any earlier screen action before the request, so an UpdateSuccess from a
                // previous save is not still set while this one runs.
                reduceState {
                    copy(
                        action = AccountScreenState.ScreenAction.Cleared
                    )
                }
                updateUser.updateUser(
                    full_name = action.fullName,
                    email = action.email,
                    password = action.password,
                    first_name = action.firstName,
                    last_name = action.lastName,
                    username = action.username,
                )
                    .ifSuccessInvoke {
                        // Success ends the loading, closes any dialog and sets UpdateSuccess for
                        // the screen to react to.
                        reduceState {
                            screenState.value.copy(
                                isLoading = false,
                                loadingMessage = null,
                                dialog = null,
                                action = AccountScreenState.ScreenAction.UpdateSuccess
                            )
                        }
                    }
                    .ifFailInvoke { error ->
                       reduceState {
                           // Unlike showFailure, this failure path leaves the dialog as it is and
                           // only shows the error message.
                           copy(
                               isLoading = false,
                               loadingMessage = error.message
                           )
                       }
                    }
            }
            // The profile sheet saves the full name, and the names and username as typed (an empty
            // first name does not move the last name into it); e-mail and password are left as
            // they are (null is not sent).
            is AccountAction.SaveProfile -> handleAction(
                AccountAction.UpdateUser(
                    "${action.firstName} ${action.lastName}".trim(), null, null,
                    action.firstName, action.lastName, action.username,
                )
            )
            AccountAction.Unknown -> sendEffect { AccountEvent.Unknown }
            AccountAction.Logout ->
                reduceState {
                    screenState.value.copy(
                        loadingMessage = "Logging out...",
                        dialog = AccountDialog.LOGOUT
                    )
                }
            AccountAction.Reload -> {
                // Resetting to the initial state first matters because reloadScreenState changes
                // nothing when no user is logged in, so an old profile would otherwise stay on
                // screen.
                reduceState { createInitialState() }
                reloadScreenState()
            }
            AccountAction.Delete -> sendEffect { AccountEvent.Delete }
            // Confirm acts on whichever dialog is currently open; with no dialog open (null) it
            // does nothing.
            AccountAction.Confirm -> when(currentState.dialog) {
                AccountDialog.LOGOUT -> logoutAccount()
                AccountDialog.REMOVE_ACCOUNT ->  cancelUserAccount()
                AccountDialog.RESET_ACCOUNT -> resetUserAccount()
                null -> Unit
            }
            AccountAction.RemoveAccount, AccountAction.DeleteAccount -> reduceState {
                screenState.value.copy(
                    dialog = AccountDialog.REMOVE_ACCOUNT
                )
            }
            // Reset only emits an event, while ResetDialog and ResetAccount open the reset dialog
            // that Confirm acts on.
            AccountAction.Reset -> sendEffect { AccountEvent.Reset }
            AccountAction.Refresh -> reloadScreenState()
            AccountAction.Login -> sendEffect { AccountEvent.SignIn }
            AccountAction.Back -> sendEffect { AccountEvent.NavigateUp }
            AccountAction.ResetDialog, AccountAction.ResetAccount -> reduceState {
                copy(
                    dialog = AccountDialog.RESET_ACCOUNT
                )
            }

            else -> {}
        }
    }

    private suspend fun cancelUserAccount() {
        reduceState {
            copy(
                isLoading = true,
                loadingMessage = "Deleting your account...",
            )
        }
        // Holds the loading message on screen for 1.3 s before the cancel request is made.
        delay(1300)
        // Logout and Completed follow only when the cancel succeeds; a failure shows its error.
        if (cancelUserAccountUseCase().ifFailInvoke(::showFailure) is ApiResult.Failure) return
        logoutUserUseCase()
        sendEffect { AccountEvent.Completed }
    }

    /**
     * Reloads the user's profile when a user is logged in
     */
    private fun reloadScreenState() {
        // Any result other than true leaves the state untouched, including isLoading and any
        // profile already shown.
        if (isUserLoggedInUseCase() == true)
            reduceState {
                screenState.value.copy(
                    isLoading = false,
                    userProfile = getUserProfileUseCase(),
                )
            }
    }

    private suspend fun logoutAccount() {
        reduceState {
            copy(
                isLoading = true,
                loadingMessage = "Logging you out...",
            )
        }
        delay(1300)
        // The logout result is not checked, so Completed is always sent after the delay.
        logoutUserUseCase()
        sendEffect { AccountEvent.Completed }
    }

    /**
     * @see [AccountDialog.RESET_ACCOUNT]
     */
    private suspend fun resetUserAccount() {
        reduceState {
            copy(
                isLoading = true,
                loadingMessage = "Resetting your account...",
            )
        }
        delay(1300)
        resetUserAccountUseCase()
            .ifSuccessInvoke {
                // The profile is reloaded before ResetSuccess is emitted, so the screen already
                // holds the reset profile when the event arrives.
                reloadScreenState()
                sendEffect { AccountEvent.ResetSuccess }
            }
            .ifFailInvoke(::showFailure)
    }

    /** Ends the loading with [error]'s message; the dialog closes, so the screen shows it as the error. */
    private fun showFailure(error: AppError) = reduceState {
        copy(
            isLoading = false,
            loadingMessage = error.message,
            dialog = null
        )
    }
}
