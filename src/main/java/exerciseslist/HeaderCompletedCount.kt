package exerciseslist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel

/** The end of the listening exercise list's header: how many of the activity's exercises the user completed. */
@Composable
fun HeaderCompletedCount(viewModel: ListeningExercisesListViewModel) {
    val state = viewModel.getState() as ListeningExercisesListState
    Text("${state.completedExercises ?: 0}/${state.totalExercises ?: 0}")
}
