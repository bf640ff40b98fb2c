package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.MutableState
import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Launches collection of the theme state used in define content
internal fun AiAppExerciseDefineContentJob(
    scope: CoroutineScope,
    vm: AppTheme,
    defaultDark: Boolean,
    collapsed: MutableState<Boolean>
) {
    scope.launch {
        vm.themeStateSync.collect { value ->
            collapsed.value = value ?: defaultDark
        }
    }
}
