package sheets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** The app's bottom sheet layouts. */
object BottomSheets {
    /**
     * The screen [content], with [sheetContent] shown over it while [sheetState]'s sheet is
     * expanded; the sheet is opened and closed through [sheetState] in [scope].
     */
    @JvmStatic
    @Composable
    fun ModalSheetLayout(
        sheetState: compose.material.m0,
        scope: CoroutineScope,
        modifier: Modifier? = null,
        backgroundColor: Long,
        shape: Any? = null,
        sheetContent: @Composable () -> Unit,
        content: @Composable () -> Unit,
    ) {
        Box(modifier ?: Modifier) {
            content()
            if (sheetState.bottomSheetState.isExpanded) sheetContent()
        }
    }
}
