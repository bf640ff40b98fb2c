package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope

/**
 * A screen with a bottom sheet: [content], and under it [sheetContent] while the sheet of [state]
 * is expanded ([scope] runs the sheet's animations).
 */
@Composable
fun SheetLayout(
    state: compose.material.m0,
    scope: CoroutineScope,
    modifier: Modifier? = null,
    sheetBackground: Long = 0L,
    shape: Shape? = null,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier ?: Modifier) {
        content()
        if (state.bottomSheetState.isExpanded) sheetContent()
    }
}
