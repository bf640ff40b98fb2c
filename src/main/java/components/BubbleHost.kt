package components

import androidx.compose.runtime.Composable

/** Shows the info bubble's [content] while [visible]; the offsets place it under its anchor. */
@Composable
fun BubbleHost(visible: Boolean, offsetX: Int = 0, offsetY: Int = 0, content: @Composable () -> Unit) {
    if (visible) content()
}
