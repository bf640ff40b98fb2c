package uicomponents

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The app's loading views. */
object Loading {
    /** A full-screen box with [content] (a progress indicator) at [contentAlignment]. */
    @JvmStatic
    @Composable
    fun LoadingBox(contentAlignment: Alignment = Alignment.Center, content: @Composable () -> Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = contentAlignment) { content() }
    }
}
