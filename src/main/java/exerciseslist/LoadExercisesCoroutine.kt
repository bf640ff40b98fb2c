package exerciseslist

import app.scores.ui.ExerciseUiItem
import app.state.Resource
import app.ui.empty.toEmptyViewData
import com.obletro.evrobex.exercises_list.UoeExercisesListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the list's next page of [pageSize] exercises from the view model's offset: the signed-in
 * user's list with scores and locks, else the free one. The rows are added after those on
 * screen, the offset moves past them and the top bar is built again; a failure shows the empty
 * view. [afterPayment] is set when a payment was just made: the page is read from the server
 * either way. The launch block of UoeExercisesListViewModel.loadExercises.
 */
class LoadExercisesCoroutine(
    private val viewModel: UoeExercisesListViewModel,
    private val pageSize: Int,
    private val afterPayment: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = if (pageSize > 0) viewModel.currentOffset / pageSize else 0
        val result = if (viewModel.isUserLoggedInUseCase()) {
            viewModel.getExercisesUseCase(viewModel.activitySlug, viewModel.courseLevel, page, pageSize)
        } else {
            viewModel.getExercisesFreeUseCase(viewModel.activitySlug, viewModel.courseLevel, page, pageSize)
        }
        when (result) {
            is Resource.SuccessResource -> {
                @Suppress("UNCHECKED_CAST")
                val rows = UoeExercisesListViewModel.mapExercises(viewModel, result.data.exercises) as List<ExerciseUiItem>
                viewModel.currentOffset += rows.size
                viewModel.reduceState {
                    val state = this as ExercisesListState
                    val exercises = (state.exercises ?: listOf()) + rows
                    val scores = exercises.mapNotNull { it.score }
                    state.copy(
                        isLoading = false,
                        isRefreshing = false,
                        exercises = exercises,
                        emptyView = null,
                        maxScore = result.data.numUserPlayed,
                        avgScore = if (scores.isEmpty()) null else scores.average().toFloat(),
                    )
                }
                viewModel.reduceState(RefreshTopBarReducer(viewModel))
            }
            is Resource.ErrorResource -> viewModel.reduceState {
                (this as ExercisesListState).copy(isLoading = false, isRefreshing = false, emptyView = result.toEmptyViewData(null, null))
            }
            is Resource.LoadingResource -> {}
        }
    }
}
