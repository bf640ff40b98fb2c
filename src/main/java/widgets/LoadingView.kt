/*
 * Draws a progress indicator centred in the space left inside the caller's padding.
 */
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A whole screen that is loading: a progress indicator in its middle. */
@Composable
fun LoadingView(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues()) {
    // Padding comes after fillMaxSize, so the indicator is centred in the area inside
    // contentPadding rather than on the whole screen.
    Box(modifier = modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
        // With no progress value, the indicator spins without end.
        CircularProgressIndicator()
    }
}
