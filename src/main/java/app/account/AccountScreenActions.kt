package app.account

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.obletro.profile.account.AccountAction
import com.obletro.profile.account.AccountState
import bottomsheet.AccountSheetType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The account screen's (AccountScreensKt) callbacks and coroutines, each built by the screen.

/** Opens the confirmation sheet: runs [expand]. */
class ExpandSheetAction(private val expand: pl.a_2<*>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 { expand.H(); return cl.u_2.a }
}

/** The logout prompt opens the sheet ([expand]); its action has already gone to the view model. */
class ExpandForLogout(private val expand: pl.a_2<*>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 { expand.H(); return cl.u_2.a }
}

/** The reset prompt opens the sheet. */
class ExpandForReset(private val expand: pl.a_2<*>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 { expand.H(); return cl.u_2.a }
}

/** The removal prompt opens the sheet. */
class ExpandForRemove(private val expand: pl.a_2<*>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 { expand.H(); return cl.u_2.a }
}

/** The sheet's confirm button: runs [onConfirm]. */
class ConfirmClick(private val onConfirm: pl.a_2<*>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 { onConfirm.H(); return cl.u_2.a }
}

/** The sheet's cancel button: runs [onCancel]. */
class CancelClick(private val onCancel: pl.a_2<*>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 { onCancel.H(); return cl.u_2.a }
}

/** Confirming the sheet: the view model acts on its open dialog, and the sheet closes. */
class ConfirmSheetAction(
    private val sendAction: pl.l_2<in AccountAction, cl.u_2>,
    private val scope: CoroutineScope,
    private val hideSheet: pl.a_2<*>,
) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 {
        sendAction.invoke(AccountAction.Confirm)
        hideSheet.H()
        return cl.u_2.a
    }
}

/** Cancelling the sheet closes it. */
class CancelSheetAction(private val scope: CoroutineScope, private val hideSheet: pl.a_2<*>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 { hideSheet.H(); return cl.u_2.a }
}

/** Hides the top bar's notice. */
class HideNoticeAction(private val scope: CoroutineScope, private val notice: s0.n1_2<Boolean>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 { notice.value = false; return cl.u_2.a }
}

/** The personal data's save: first name, last name and username go to the view model. */
class SaveProfileAction(private val sendAction: pl.l_2<in AccountAction, cl.u_2>) : pl.q<String, String, String, cl.u_2> {
    override fun O(firstName: String, lastName: String, username: String): cl.u_2 {
        sendAction.invoke(AccountAction.SaveProfile(firstName, lastName, username))
        return cl.u_2.a
    }
}

/** A tap on the screen behind the sheet closes the sheet. */
class SheetTapHandler(
    private val scope: CoroutineScope,
    private val hideSheet: pl.a_2<*>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        input.detectTapGestures(onTap = { hideSheet.H() })
    }
}

/** A tap outside a field of the account content clears the focus (and hides the keyboard). */
class ClearFocusOnTap(private val focusManager: h1.i_2, continuation: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        input.detectTapGestures(onTap = { focusManager.clearFocus() })
    }
}

/** Opens the bottom sheet of [sheetState]. */
class ExpandSheetCoroutine(
    private val launcher: c7.c_2,
    private val isDark: Boolean,
    private val sheetState: compose.material.m0,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.bottomSheetState.expand()
    }
}

/** Closes the bottom sheet of [sheetState]. */
class HideSheetCoroutine(
    private val launcher: c7.c_2,
    private val isDark: Boolean,
    private val sheetState: compose.material.m0,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.bottomSheetState.collapse()
    }
}

/** Recomposes AccountContent with the same arguments. */
class AccountContentRestart(
    private val state: AccountState,
    private val sendAction: pl.l_2<*, *>,
    private val expandBottomSheet: pl.a_2<*>,
    private val showNotice: Boolean,
    private val onHideNotice: pl.a_2<*>,
    private val scrollState: x.i3_2,
    private val changed: Int,
) : pl.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AccountScreensKt.AccountContent(state, sendAction, expandBottomSheet, showNotice, onHideNotice, scrollState,
            composer as s0.i_2, b1.b_2.t(changed or 1))
        return cl.u_2.a
    }
}

/** Recomposes ConfirmationSheetContent with the same arguments. */
class SheetContentRestart(
    private val sheetType: AccountSheetType,
    private val onConfirm: pl.a_2<*>,
    private val onCancel: pl.a_2<*>,
    private val changed: Int,
) : pl.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AccountScreensKt.ConfirmationSheetContent(sheetType, onConfirm, onCancel, composer as s0.i_2, b1.b_2.t(changed or 1))
        return cl.u_2.a
    }
}
