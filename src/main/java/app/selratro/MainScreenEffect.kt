/*
 * Keeps a Compose Boolean state in step with the theme store's synced theme flow.
 */
package app.selratro

import androidx.compose.runtime.MutableState
import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MainScreenEffect(
    private val scope: CoroutineScope,
    private val store: AppTheme,
    private val defaultValue: Boolean,
    private val state: MutableState<Boolean>,
) {
    fun start() {
        // Null emissions fall back to defaultValue, and each start call launches another collector
        // in scope.
        scope.launch { store.themeStateSync.collect { state.value = it ?: defaultValue } }
    }
}
