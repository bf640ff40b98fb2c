package errors

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/** A screen's failed load of the kind [error] (its message and retry button), as [ErrorView] shows it. */
@Composable
fun ErrorScreen(
    error: ErrorType,
    contentPadding: PaddingValues = PaddingValues(),
    onRetry: () -> Any?,
    onDismiss: (() -> Unit)? = null,
) {
    val data = when (error) {
        ErrorType.DEFAULT -> ErrorData.DEFAULT
    }
    ErrorView(data, contentPadding, { onRetry() }, onDismiss)
}
