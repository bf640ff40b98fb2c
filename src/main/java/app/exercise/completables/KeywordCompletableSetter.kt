package app.exercise.completables

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every emission overwrites the state, so the latest value always wins.
 */
class KeywordCompletableSetter(
    private val completedState: MutableState<Boolean>,
    private val completed: Boolean
): FlowCollector<Boolean?> {

    // A null emission falls back to the given default
    override suspend fun emit(value: Boolean?){
        completedState.value = value ?: completed
    }

}
