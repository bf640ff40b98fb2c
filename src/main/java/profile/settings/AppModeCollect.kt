/*
 * Copies every local night-mode emission into the Compose state, falling back to defaultValue on
 * null and ignoring the emission index.
 */
package profile.settings

import androidx.compose.runtime.MutableState
import app.theme.AppTheme
import kotlinx.coroutines.flow.collectIndexed

internal suspend fun collectAppMode(store: AppTheme, defaultValue: Boolean, state: MutableState<Boolean>) =
    store.localThemeState.collectIndexed { _, isNightMode ->
        state.value = isNightMode ?: defaultValue
    }
