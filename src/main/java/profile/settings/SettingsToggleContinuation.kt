/*
 * Passes the current state value, unchanged, to the store's updateAppThemeMode.
 */
package profile.settings

import androidx.compose.runtime.MutableState
import app.theme.AppTheme

internal suspend fun toggleAppMode(store: AppTheme, state: MutableState<Boolean>) =
    store.updateAppThemeMode(state.value)
