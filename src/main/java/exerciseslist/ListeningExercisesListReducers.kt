/*
 * The listening exercise list's state changes, as ListeningExercisesListViewModel hands them to
 * reduceState.
 */
package exerciseslist

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel

/** Forgets the loaded rows, so the list loads again from the start. */
object ResetListReducer : (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState) = state.copy(exercises = null)
}

/** Shows the loading look until the next load ends, with the header built again; the rows stay until the new ones come. */
class SetLoadingReducer(private val viewModel: ListeningExercisesListViewModel) : (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState) =
        state.copy(showLoading = true, isLoaded = false, error = null, header = ListeningExercisesListViewModel.buildHeader(viewModel))
}

/** Builds the header again from the current counts. */
class ScoresRefreshedReducer(private val viewModel: ListeningExercisesListViewModel) : (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState) = state.copy(header = ListeningExercisesListViewModel.buildHeader(viewModel))
}
