package stats.landing

import androidx.compose.runtime.MutableState
import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

/**
 * Collects the card's expanded state from [uiState] into [expandedState],
 * falling back to [expanded] when no value is emitted.
 */
internal class StatCardEffect(
    scope: CoroutineScope,
    uiState: AppTheme,
    expanded: Boolean,
    expandedState: MutableState<Boolean>
) {
    init {
        scope.launch {
            // Each emission overwrites the state and a null value resets it to expanded;
            // collecting lasts until scope is cancelled.
            uiState.themeStateSync.collectIndexed { index, expandedFromServer ->
                expandedState.value = expandedFromServer ?: expanded
            }
        }
    }
}
