@file:JvmName("VisibilityKt")

package app.assessments

import androidx.compose.runtime.Composable

/** Shows [content] while [visible]; [enterMillis] and [exitMillis] are its fade times (not animated here). */
@Composable
fun animatedVisibility(visible: Boolean, enterMillis: Int = 0, exitMillis: Int = 0, content: @Composable () -> Unit) {
    if (visible) content()
}
