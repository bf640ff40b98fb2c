/*
 * Shows an indeterminate circular spinner inside a box that takes the caller's modifier for size
 * and placement.
 */
@file:JvmName("LoadingIndicatorKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A spinner where content is loading. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    Box(modifier = modifier) {
        CircularProgressIndicator()
    }
}
