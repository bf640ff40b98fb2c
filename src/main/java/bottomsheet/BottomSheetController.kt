/*
 * The sheet that the A.I. exercise screen opens over itself (the paragraphs, sentences or
 * matching choices of a gap, or an activity's info): one controller per screen, shown by [Host].
 */
package bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BottomSheetController {
    private var content by mutableStateOf<(@Composable () -> Unit)?>(null)

    // What the sheet showed last, for show(scope) to open it again.
    private var last: (@Composable () -> Unit)? = null

    /** Opens the sheet with [sheet] as its content, replacing what it showed. */
    fun show(scope: CoroutineScope, sheet: @Composable () -> Unit) {
        last = sheet
        scope.launch { content = sheet }
    }

    /** Opens the sheet again with what it showed last. */
    fun show(scope: CoroutineScope) {
        scope.launch { content = last }
    }

    suspend fun hide() {
        content = null
    }

    /** Closes the sheet from [scope]. */
    fun hide(scope: CoroutineScope) {
        scope.launch { hide() }
    }

    /** The open sheet's content, below the screen. */
    @Composable
    fun Host() {
        content?.let { Column { it() } }
    }
}

/** The screen's sheet controller; the hosting activity provides one and shows its [BottomSheetController.Host]. */
val LocalBottomSheetController = staticCompositionLocalOf { BottomSheetController() }
