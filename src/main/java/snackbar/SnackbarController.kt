package snackbar

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Shows a screen's short messages in the host's snackbar ([hostState], which the host composes). */
class SnackbarController(val hostState: SnackbarHostState) {
    /** Shows [message] until it is dismissed or its time is up. */
    suspend fun show(message: String) {
        hostState.showSnackbar(message)
    }
}

/** The host's [SnackbarController]; the hosting activity provides it. */
val LocalSnackbarHostState: ProvidableCompositionLocal<SnackbarController> =
    staticCompositionLocalOf { error("No host provides a snackbar") }
