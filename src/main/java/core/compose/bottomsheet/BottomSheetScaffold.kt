package core.compose.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/**
 * A screen [content] with a bottom sheet: while [scaffoldState]'s sheet is expanded, [sheetContent]
 * shows over the content on [sheetBackgroundColor], the content dimmed by [scrimColor]; a
 * collapsed sheet shows nothing. The caller moves the sheet in [coroutineScope].
 */
@Composable
@JvmName("BottomSheetScaffold")
fun BottomSheetScaffold(
    scaffoldState: BottomSheetScaffoldState,
    coroutineScope: CoroutineScope,
    modifier: Modifier? = null,
    sheetBackgroundColor: Color,
    scrimColor: j1.v_2?,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier ?: Modifier) {
        content()
        if (scaffoldState.bottomSheetState.isExpanded) {
            if (scrimColor != null) Box(Modifier.matchParentSize().background(Color(scrimColor.a)))
            Column(Modifier.background(sheetBackgroundColor)) {
                sheetContent()
            }
        }
    }
}
