package errors

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen's failed load inside [contentPadding]: [error]'s message and its retry button
 * ([ErrorState]), and a close button when [onDismiss] is given.
 */
@Composable
fun ErrorView(
    error: ErrorData,
    contentPadding: PaddingValues = PaddingValues(),
    onRetry: () -> Unit,
    onDismiss: (() -> Unit)? = null,
) {
    Box(modifier = Modifier.padding(contentPadding)) {
        ErrorState(error, onRetry)
        if (onDismiss != null) Button(onClick = onDismiss) { Text("Close") }
    }
}
