@file:JvmName("VisibilityKt")

package app.assessments

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable

/**
 * [content] while [visible], faded and expanded in and out ([enter] and [exit] name no other
 * transition here: 0 takes the default ones).
 */
@Composable
fun AnimatedVisibilityContent(visible: Boolean, enter: Int = 0, exit: Int = 0, content: @Composable () -> Unit) {
    AnimatedVisibility(visible = visible) { content() }
}
