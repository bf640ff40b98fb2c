package com.obletro.profile.account

import bottomsheet.AccountSheetType
import dialog.DialogState
import usecase.AIAppMainState

/**
 * What the account screen shows: the loading message while a logout, reset or removal runs, the
 * header, the signed-in [user] (null while signed out), the confirmation sheet's type, an open
 * dialog, and the outcome of the last profile save.
 */
data class AccountState(
    @JvmField val appName: String,
    @JvmField val isLoading: Boolean,
    @JvmField val loadingMessage: String?,
    @JvmField val bottomSheetType: AccountSheetType,
    @JvmField val canResetAccount: Boolean,
    @JvmField val dialog: DialogState?,
    @JvmField val headerData: String,
    @JvmField val headerExtra: String?,
    @JvmField val saveStatus: SaveStatus,
    @JvmField val user: AIAppMainState?,
) {
    /** The profile save: none yet, running, finished, or failed with its [Error.message]. */
    sealed class SaveStatus {
        object Idle : SaveStatus()
        object Saving : SaveStatus()
        object Success : SaveStatus()
        data class Error(@JvmField val message: String) : SaveStatus()
    }
}
