/*
 * The pieces ExamSimulationScreenKt builds its screen from: the loading content, the exit
 * confirmation's click callbacks, the sheet and dialog contents, and the restart blocks that
 * compose each of its functions again with the same arguments.
 */
package examui

import androidx.activity.ComponentActivity
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt
import com.obletro.exam_simulator.screens.ExamState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Composables the exam screen shares. */
object ExamScreenSingletons {
    /** What the loading box shows while the exam loads. */
    @JvmField
    val loadingContent: @Composable () -> Unit = { CircularProgressIndicator() }
}

/** The leave button's click: calls [onConfirm]. */
class ConfirmClickLambda(private val onConfirm: () -> Unit) : () -> Unit {
    override fun invoke() = onConfirm()
}

/** The cancel button's click: calls [onCancel]. */
class CancelClickLambda(private val onCancel: () -> Unit) : () -> Unit {
    override fun invoke() = onCancel()
}

/**
 * The sheet's content: the confirmation to leave the exam. Leaving dismisses the exam and closes
 * [activity]; cancelling collapses the sheet in [scope].
 */
class SheetContentLambda(
    private val onDismiss: () -> Unit,
    private val activity: ComponentActivity,
    private val scope: CoroutineScope,
    private val scaffoldState: compose.material.m0,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ExamSimulationScreenKt.ExitConfirmationDialog(
            {
                onDismiss()
                activity.finish()
            },
            { scope.launch { scaffoldState.bottomSheetState.collapse() } },
            composer, 0,
        )
    }
}

/** The sheet layout's screen content: [content], with its change bits taken from [dirty]. */
class DialogContentLambda(private val dirty: Int, private val content: (Composer, Int) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xb == 2 && composer.skipping) composer.skipToGroupEnd() else content(composer, dirty shr 6 and 0xe)
    }
}

/** Composes ExitConfirmationDialog again with the same arguments. */
class ExitConfirmationDialogRestart(
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ExamSimulationScreenKt.ExitConfirmationDialog(onConfirm, onCancel, composer, b1.b_2.t(changed or 1))
}

/** Composes SimulationDialog again with the same arguments. */
class SimulationDialogRestart(
    private val scaffoldState: compose.material.m0,
    private val onDismiss: () -> Unit,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ExamSimulationScreenKt.SimulationDialog(scaffoldState, onDismiss, content, composer, b1.b_2.t(changed or 1))
}

/** Composes SelectContent (the listening parts) again with the same arguments. */
class SelectContentRestart(
    private val state: ExamState,
    private val pageIndex: androidx.lifecycle.b0_2<*>,
    private val phase: Int,
    private val results: cm.f_2<*>,
    private val onSelect: (Any?) -> Any?,
    private val fallback: (Composer, Int) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ExamSimulationScreenKt.SelectContent(state, pageIndex, phase, results, onSelect, fallback, composer, b1.b_2.t(changed or 1))
}

/** Composes SelectOverlay (the reading parts) again with the same arguments. */
class SelectOverlayRestart(
    private val state: ExamState,
    private val pageIndex: androidx.lifecycle.b0_2<*>,
    private val phase: Int,
    private val onSelect: (Any?) -> Any?,
    private val fallback: (Composer, Int) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ExamSimulationScreenKt.SelectOverlay(state, pageIndex, phase, onSelect, fallback, composer, b1.b_2.t(changed or 1))
}
