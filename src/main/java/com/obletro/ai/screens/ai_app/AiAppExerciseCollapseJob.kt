/*
 * Inverts the collapsed flag, then passes its new value to vm.updateAppThemeMode.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.MutableState
import app.theme.AppTheme

internal suspend fun AiAppExerciseCollapseJob(vm: AppTheme, collapsed: MutableState<Boolean>) {
    collapsed.value = !collapsed.value
    vm.updateAppThemeMode(collapsed.value)
}
