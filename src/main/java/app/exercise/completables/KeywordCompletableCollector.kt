/*
 * Copies each value emitted by the theme's synced flow into completedState, falling back to
 * completed on null; collect suspends while that flow runs.
 */
package app.exercise.completables

import androidx.compose.runtime.MutableState
import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

class KeywordCompletableCollector(
    private val generator: AppTheme,
    private val completed: Boolean,
    private val completedState: MutableState<Boolean>
) {
    suspend fun CoroutineScope.collect(){
        val completedSetter = KeywordCompletableSetter(completedState, completed)
        generator.themeStateSync.collect(completedSetter)
    }
}
