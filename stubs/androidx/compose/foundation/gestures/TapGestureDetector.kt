// Stand-in for Compose foundation's tap detection (androidx.compose.foundation.gestures): when the
// driver taps a node, its pointerInput block runs in a recording scope, where detectTapGestures
// records its callbacks (the driver then calls onTap); in any other scope it waits, as no
// pointer events come here.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.RecordingPointerInputScope

/** Detects taps, long presses and double taps. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    if (this is RecordingPointerInputScope) {
        this.onTap = onTap ?: onDoubleTap
        this.onLongPress = onLongPress
        return
    }
    kotlinx.coroutines.awaitCancellation()
}
