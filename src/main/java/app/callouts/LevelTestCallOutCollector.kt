/*
 * Feeds each theme-mode emission into a Compose state, swapping a null emission for the given
 * dark-mode flag so the state always ends up holding a definite value.
 */
package app.callouts

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class LevelTestCallOutCollector(private val themeMode: MutableState<Boolean?>, private val isDarkMode: Boolean): FlowCollector<Boolean?> {
    private var index = 0

    override suspend fun emit(value: Boolean?) {
        // Emission counter guarded against overflow, as in collectIndexed
        if (index++ < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        themeMode.value = value ?: isDarkMode
    }

}
