/*
 * Reads collapsed, stores its inverse, and sends that new value to vm.updateAppThemeMode.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.MutableState
import app.theme.AppTheme

internal suspend fun AiAppExerciseToggleJob(vm: AppTheme, collapsed: MutableState<Boolean>) {
    val current = collapsed.value
    collapsed.value = !current
    vm.updateAppThemeMode(collapsed.value)
}
