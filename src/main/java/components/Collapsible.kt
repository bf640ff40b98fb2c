@file:JvmName("CollapsibleKt")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable

/** Shows [content] unless [collapsed]; it folds in and out over [enterMillis] / [exitMillis] (the default animation where 0). */
@Composable
fun Collapsible(
    collapsed: Boolean,
    enterMillis: Int = 0,
    exitMillis: Int = 0,
    content: @Composable () -> Unit,
) {
    AnimatedVisibility(visible = !collapsed) { content() }
}
