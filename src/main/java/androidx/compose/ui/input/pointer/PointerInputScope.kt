/*
 * Pointer input scope over Density that exposes the current ViewConfiguration and z0, which runs a
 * block in an AwaitPointerEventScope and returns the block's result type R.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

interface PointerInputScope : Density {

    /**
     * ViewConfiguration for the current Composable
     */
    val viewConfiguration: ViewConfiguration

    /**
     * Runs the given [block] under a new [AwaitPointerEventScope].
     */
    suspend fun <R> z0(
        block: suspend AwaitPointerEventScope.() -> R
    ): R
}
