// Stand-in for Compose Material 3's component states (androidx.compose.material3: DrawerState,
// DrawerValue, rememberDrawerState, SheetState, SheetValue, rememberModalBottomSheetState,
// rememberSnackbarHostState). Snapshot states; changes recompose their readers; no animation runs.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** Whether a navigation drawer is open. */
enum class DrawerValue { Closed, Open }

/**
 * A navigation drawer's state. It is also a Material 2 DrawerState (the files provide one and read
 * it as the other), so both see the same open/closed value.
 */
open class DrawerState(initialValue: androidx.compose.material.DrawerValue) : compose.material.DrawerController(initialValue) {
    constructor(initialValue: DrawerValue) : this(androidx.compose.material.DrawerValue.valueOf(initialValue.name))
}

/** Makes and remembers a [DrawerState]. */
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue) }

/** Where a modal bottom sheet is. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A modal bottom sheet's state; `e()` is its current value. */
open class SheetState(initialValue: SheetValue, val skipPartiallyExpanded: Boolean = false) {
    private var value by mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value
    val targetValue: SheetValue get() = value
    val isVisible: Boolean get() = value != SheetValue.Hidden

    /** currentValue under the files' spelling. */
    fun e(): SheetValue = value

    /** Shows the sheet. */
    suspend fun show() {
        value = SheetValue.Expanded
    }

    /** Expands the sheet. */
    suspend fun expand() {
        value = SheetValue.Expanded
    }

    /** Partially expands the sheet. */
    suspend fun partialExpand() {
        value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    /** Hides the sheet. */
    suspend fun hide() {
        value = SheetValue.Hidden
    }
}

/** Makes and remembers a hidden [SheetState]. */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(SheetValue.Hidden, skipPartiallyExpanded) }

/** Makes and remembers a snackbar host state (Material's). */
@Composable
fun rememberSnackbarHostState(): androidx.compose.material.SnackbarHostState = remember { androidx.compose.material.SnackbarHostState() }
