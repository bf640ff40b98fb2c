package app.mainscreen

import androidx.compose.runtime.MutableState
import app.LocalNavProvider
import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import prefs.BooleanPref

/**
 * Runs initial startup concerns for the main screen using explicit collaborators.
 */
class MainScreenStartup(
    private val enabled: Boolean,
    private val eventHandler: LocalNavProvider,
    private val scope: CoroutineScope,
    private val viewModel: AppTheme,
    private val defaultValue: Boolean,
    private val flagState: MutableState<Boolean>,
) {
    /**
     * Stores the flag when enabled, then launches collection of the view model's flag flow.
     */
    suspend fun start() {
        // The start flag is written only when enabled; otherwise nothing is saved, but flag
        // collection below still starts.
        if (enabled) {
            eventHandler.save(BooleanPref.MainScreenStart, true)
        }

        // start() returns as soon as the job is launched. Collection then runs in scope until the
        // scope is cancelled or the flow completes.
        scope.launch {
            FlagCollectionJob(viewModel, defaultValue, flagState).run()
        }
    }

    /**
     * Collects the flag flow from the view model.
     */
    class FlagCollectionJob(
        private val viewModel: AppTheme,
        private val defaultValue: Boolean,
        private val flagState: MutableState<Boolean>,
    ) {
        /**
         * Writes every emitted value into the flag state.
         */
        suspend fun run() {
            viewModel.themeStateSync.collect(FlagCollector(defaultValue, flagState))
        }

        /**
         * Applies the default fallback when the collected value is null.
         */
        class FlagCollector(
            private val defaultValue: Boolean,
            private val flagState: MutableState<Boolean>,
        ) : FlowCollector<Boolean?> {
            override suspend fun emit(value: Boolean?) {
                // A null emission falls back to defaultValue, so each emitted value overwrites
                // flagState and the latest one wins.
                flagState.value = value ?: defaultValue
            }
        }
    }
}
