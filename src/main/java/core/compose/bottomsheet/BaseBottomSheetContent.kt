/*
 * Draws the shared frame for bottom sheet contents: a column with rounded top corners, a
 * background, a top row with a drag handle and an optional close text, and then the caller's
 * content below a spacer. When no background color is passed, the color follows a dark-mode flag.
 * That flag starts from the theme's stored mode, or the system setting if none is stored, and then
 * tracks the theme's sync flow while the sheet stays composed. In full-screen mode the content
 * column fills the available size; otherwise it wraps its content's height.
 */
package core.compose.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import apptheme.bottomSheetBackground
import components.DragHandle
import compositionlocals.LocalAppTheme
import kotlinx.coroutines.launch

/**
 * Base layout for bottom sheet content with theme-aware styling.
 *
 * @param isFullScreen Whether sheet occupies full screen height
 * @param showClose Whether to show close button
 * @param backgroundColor Background color; when null a color for the current theme mode is used
 * @param padding Space above the content
 *
 * Features:
 *  - Theme-aware background and shape
 *  - Drag handle and optional close button
 *  - Dynamic height for full-screen mode
 */
@Composable
fun BaseBottomSheetContent(
    isFullScreen: Boolean,
    showClose: Boolean = false,
    backgroundColor: Color? = null,
    padding: Dp = 12.dp,
    onDismiss: () -> Unit = {},
    content: @Composable () -> Unit
) {
    val theme = LocalAppTheme.current
    val scope = rememberCoroutineScope()
    val systemDarkTheme = isSystemInDarkTheme()
    // The remember has no keys, so the stored mode is read only on the first composition; later
    // changes reach the flag only through the flow collected below.
    val isDarkTheme = remember {
        mutableStateOf(theme.readThemeMode() ?: systemDarkTheme)
    }

    // The Unit key runs this effect once per entry into composition. Because the collection runs
    // in the remembered scope, it is cancelled when this composable leaves.
    LaunchedEffect(Unit) {
        scope.launch {
            theme.themeStateSync.collect {
                // A null emission means no explicit mode, so the flag falls back to the system
                // setting captured when the effect started.
                isDarkTheme.value = it ?: systemDarkTheme
            }
        }
    }
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(backgroundColor ?: bottomSheetBackground(isDarkTheme.value))
            .padding(start = 16.dp, top = 10.dp, end = 16.dp)
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            if (showClose) {
                Text(
                    text = "Close",
                    modifier = Modifier
                        .composed {
                            // A null indication with its own interaction source makes the Close
                            // text call onDismiss on tap without showing a ripple.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { onDismiss() }
                        }
                        .align(Alignment.TopEnd)
                        .padding(top = 10.dp, end = 16.dp),
                    color = theme.textColor(),
                    style = MaterialTheme.typography.body1
                )
            }
            // This box is placed after the close text in the same Box, so it is drawn above it.
            // Its fixed 16dp height sets the row's height when the close text is absent.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(16.dp),
                contentAlignment = Alignment.TopCenter
            ) {
                DragHandle()
            }
        }
        Column(
            modifier = if (isFullScreen) Modifier.fillMaxSize() else Modifier.wrapContentHeight()
        ) {
            // The padding parameter becomes the gap between the handle row and the content.
            Spacer(modifier = Modifier.height(padding))
            content()
        }
    }
}
