package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable

/** Shows content that fades in when it becomes visible and fades out when it hides. */
object FadeVisibility {
    /**
     * Shows [content] while [visible], fading in over [enterMillis] and out over [exitMillis]
     * milliseconds.
     */
    @JvmStatic
    @Composable
    fun show(visible: Boolean, enterMillis: Int = 300, exitMillis: Int = 300, content: @Composable () -> Unit) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(enterMillis)),
            exit = fadeOut(animationSpec = tween(exitMillis)),
        ) {
            content()
        }
    }
}
