/*
 * The exercise list's state changes, as UoeExercisesListViewModel hands them to reduceState.
 */
package exerciseslist

import app.composable.UiState
import com.obletro.evrobex.exercises_list.UoeExercisesListViewModel

/** Shows the loading state; the rows stay until the new ones come. */
class LoadingStateReducer(private val viewModel: UoeExercisesListViewModel) : (UiState) -> UiState {
    override fun invoke(state: UiState) = (viewModel.getState() as ExercisesListState).copy(isLoading = true, emptyView = null)
}

/** Forgets the loaded rows, so the list loads again from its first page. */
object ResetExercisesReducer : (UiState) -> UiState {
    override fun invoke(state: UiState) = (state as ExercisesListState).copy(exercises = null)
}

/** Builds the top bar again from the current state. */
class RefreshTopBarReducer(private val viewModel: UoeExercisesListViewModel) : (UiState) -> UiState {
    override fun invoke(state: UiState) =
        (state as ExercisesListState).copy(topBar = UoeExercisesListViewModel.buildTopBarState(viewModel))
}
