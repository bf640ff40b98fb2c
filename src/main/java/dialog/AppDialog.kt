/*
 * Shows a confirmation dialog with a single confirm button; back presses and outside taps are the
 * only way to dismiss it.
 */
package dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The app's dialog: [title], [message], a [confirmLabel] button that calls [onConfirm]. */
@Composable
fun AppDialog(title: String, message: String, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Only dismissing reaches onDismiss; tapping confirm calls onConfirm alone, so that callback
    // must close the dialog itself.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { Button(onClick = onConfirm) { Text(confirmLabel) } },
    )
}
