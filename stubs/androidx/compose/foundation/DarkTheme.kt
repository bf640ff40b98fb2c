// Stand-in for Compose foundation's isSystemInDarkTheme (androidx.compose.foundation): reads the
// night mode of the composition's context.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/** True when the context's configuration is in night mode. */
@Composable
fun isSystemInDarkTheme(): Boolean {
    val configuration = currentComposer.consume(LocalContext).resources.configuration
    return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
