/*
 * Draws one retry button; the JvmName makes Java callers see these functions under the class name
 * RetryKt.
 */
@file:JvmName("RetryKt")

package unnamed

import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R

/** A "Try again" button that runs [onRetry]. */
@Composable
fun RetryButton(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    // A click calls onRetry directly, and the label is the cards_retry string resource.
    Button(onClick = onRetry, modifier = modifier) { Text(stringResource(R.string.cards_retry)) }
}
