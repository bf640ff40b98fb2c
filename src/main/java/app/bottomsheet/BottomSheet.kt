package app.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import compose.material.m0
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's [content] with a sheet over its bottom: [sheetContent] on [color] (white when 0) in
 * [shape], shown while [state]'s sheet is expanded. The screen expands and collapses it in
 * [scope] through the same [state].
 */
@Composable
fun BottomSheet(
    state: m0,
    scope: CoroutineScope,
    modifier: Modifier? = null,
    color: Long = 0L,
    shape: Shape? = null,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier ?: Modifier) {
        content()
        if (state.bottomSheetState.isExpanded) {
            Column(
                modifier = Modifier.align(Alignment.BottomCenter)
                    .background(if (color == 0L) Color.White else Color(color), shape ?: RectangleShape)
            ) {
                sheetContent()
            }
        }
    }
}
