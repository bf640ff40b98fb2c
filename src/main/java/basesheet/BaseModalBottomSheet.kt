@file:JvmName("BaseModalBottomSheetKt")

package basesheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.material.g4_2

/**
 * A screen with a modal bottom sheet: [content], and under it [sheetContent] while [sheetState]
 * shows the sheet. [modifier] is the screen's, [sheetModifier] the sheet's; [elevation] and
 * [dismissOnTap] are the sheet's looks and taps, which the stand-in's nodes do not show.
 */
@Composable
fun BaseModalBottomSheet(
    sheetState: g4_2,
    elevation: Float = 0f,
    dismissOnTap: Boolean = true,
    modifier: Modifier? = null,
    sheetModifier: Modifier? = null,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier ?: Modifier) {
        content()
        if (sheetState.isVisible) {
            Column(modifier = sheetModifier ?: Modifier) { sheetContent() }
        }
    }
}
