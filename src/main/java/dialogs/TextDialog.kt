package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.runtime.Composable

/** A dialog showing [text]; none while [text] is empty. Its OK button and outside taps call [onDismiss]. */
@Composable
fun TextDialog(text: String, onDismiss: () -> Unit) {
    if (text.isEmpty()) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Button(onClick = onDismiss) { Text("OK") } },
        text = { Text(text) },
    )
}
