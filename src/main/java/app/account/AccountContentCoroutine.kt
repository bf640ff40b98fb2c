/*
 * Turns each tap on a pointer area into a new coroutine in the given scope, and that coroutine
 * runs the click callback.
 */
package app.account

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun PointerInputScope.accountContentCoroutine(
    coroutineScope: CoroutineScope,
    onClick: () -> Job
) {
    detectTapGestures(
        onTap = {
            coroutineScope.launch {
                // The Job that onClick returns is neither awaited nor kept here.
                onClick()
            }
        }
    )
}
