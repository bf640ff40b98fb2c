/*
 * Exposes a suspending updateState that just delegates to the held view model's saveState.
 */
package app.leveltest.state

import com.obletro.level_test.presentation.LevelTestViewModel

class UpdateStateContinuation(private val viewModel: LevelTestViewModel) {
    suspend fun updateState() {
        viewModel.saveState()
    }
}
