/*
 * Shows a failed load as a centred column: the error's message above a button that calls the retry
 * callback.
 */
package errors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A failed load: its message and a retry button. */
@Composable
fun ErrorState(error: ErrorData, onRetry: () -> Unit) {
    // Fills the available space with 24 dp padding, so the message and button sit centred both
    // ways.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = error.message, style = MaterialTheme.typography.body1)
        Button(onClick = onRetry, modifier = Modifier.padding(top = 16.dp)) {
            // An empty ctaText falls back to "Try again"; text of only spaces is kept as it is.
            Text(text = error.ctaText.ifEmpty { "Try again" })
        }
    }
}
