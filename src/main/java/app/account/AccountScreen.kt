package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import bottomsheet.AccountSheetType
import com.obletro.profile.account.AccountAction
import com.obletro.profile.account.AccountScreenState
import com.obletro.profile.account.AccountState
import com.obletro.english_b2.R
import dialog.AccountDialog
import dialog.DialogState

/**
 * The account screen over the view model's [screenState]: its open dialog is the confirmation
 * sheet's type, a finished save shows as saved, and a message left after loading (a failed save)
 * as the save's error; each action goes to [actionFunction]. While [resetDone] a dialog tells that
 * the account was reset; closing it calls [onResetSeen].
 */
@Composable
fun AccountScreen(
    screenState: AccountScreenState,
    actionFunction: (AccountAction) -> Unit,
    resetDone: Boolean = false,
    onResetSeen: () -> Unit = {},
) {
    val saveStatus = when {
        screenState.action == AccountScreenState.ScreenAction.UpdateSuccess -> AccountState.SaveStatus.Success
        !screenState.isLoading && screenState.dialog == null && screenState.loadingMessage != null ->
            AccountState.SaveStatus.Error(screenState.loadingMessage)
        else -> AccountState.SaveStatus.Idle
    }
    val state = AccountState(
        appName = screenState.appName,
        isLoading = screenState.isLoading,
        loadingMessage = screenState.loadingMessage,
        bottomSheetType = when (screenState.dialog) {
            AccountDialog.LOGOUT -> AccountSheetType.LOGOUT
            AccountDialog.REMOVE_ACCOUNT -> AccountSheetType.DELETE
            AccountDialog.RESET_ACCOUNT -> AccountSheetType.RESET
            null -> AccountSheetType.LOGOUT
        },
        canResetAccount = screenState.isPenAiApp,
        dialog = if (resetDone) DialogState(
            stringResource(R.string.reset_account_done_title), stringResource(R.string.reset_account_done_message),
            stringResource(R.string.reset_account_done_cta), onResetSeen, onResetSeen,
        ) else null,
        headerData = "${screenState.appName} ${screenState.appMajorVersion}.${screenState.appMinorVersion}",
        headerExtra = null,
        saveStatus = saveStatus,
        user = screenState.userProfile,
    )
    AccountScreensKt.AccountScreen(state, pl.l_2<AccountAction, cl.u_2> { actionFunction(it); cl.u_2.a }, currentComposer as s0.i_2, 0)
}
