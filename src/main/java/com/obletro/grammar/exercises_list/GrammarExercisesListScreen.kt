/*
 * Shows the exercises of one topic from the view model's State and sends every user input back
 * through onAction. Entering composition sends Load, which makes the view model set isLoading and
 * clear the error before it fetches. The when below then shows the spinner, the error view or the
 * list, depending on which fields the reply filled.
 */
package com.obletro.grammar.exercises_list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import errors.ErrorState

/** The exercises of the topic [topicId]; a tap opens one. Opening the list loads it. */
@Composable
fun GrammarExercisesListScreen(
    state: GrammarExercisesListViewModel.State,
    topicId: Long,
    onAction: (GrammarExercisesListViewModel.Action) -> Unit,
) {
    // Keyed on topicId, so recomposing with the same topic does not reload, but a new topicId
    // restarts the effect and loads the new topic.
    LaunchedEffect(topicId) { onAction(GrammarExercisesListViewModel.Action.Load(topicId)) }
    // The field is read once into a local, so the null check and the value passed to ErrorState
    // are the same value.
    val error = state.error
    // The order of the branches matters: loading wins over an error. State starts with isLoading =
    // true, so the first frame shows the spinner.
    when {
        state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp))
        // The retry sends the same Load, which clears the error and shows the spinner again.
        error != null -> ErrorState(error) { onAction(GrammarExercisesListViewModel.Action.Load(topicId)) }
        else -> LazyColumn(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            // An empty exercise list gives an empty column with no message.
            items(state.exercises) { exercise ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onAction(GrammarExercisesListViewModel.Action.ExerciseTapped(exercise)) }
                        .padding(vertical = 12.dp)
                ) {
                    Text(text = exercise.title, style = MaterialTheme.typography.body1)
                    // The description is "" when the server sent none (GrammarMapper), which
                    // leaves a blank caption line.
                    Text(text = exercise.description, style = MaterialTheme.typography.caption)
                }
            }
        }
    }
}
