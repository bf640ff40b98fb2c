/*
 * The sheet a screen opens over itself under the names the A.I. landing's cards use (an
 * activity type's explanation): the sheet controller of bottomsheet, shown by its Host.
 */
package sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import bottomsheet.BottomSheetController
import kotlinx.coroutines.CoroutineScope

class BottomSheetViewModel : BottomSheetController() {
    /** Opens the sheet with [content]; the sheet has one height, so [skipHalfExpanded] and [value] are not used. */
    fun show(scope: CoroutineScope, skipHalfExpanded: Boolean, value: compose.material.h4_2, content: @Composable () -> Unit) {
        show(scope, content)
    }
}

/** The screen's sheet; the hosting activity provides one and shows its Host. */
object BottomSheetLocals {
    @JvmField
    val localViewModel = staticCompositionLocalOf { BottomSheetViewModel() }
}
