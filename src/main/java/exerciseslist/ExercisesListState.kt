/*
 * State of a Use of English activity's exercise list.
 */
package exerciseslist

import app.composable.UiState
import app.scores.ui.ExerciseUiItem
import app.scores.ui.RenderState
import app.ui.empty.EmptyView

/**
 * The loaded rows (null before the first page), the failure's empty view, the top bar, the app's
 * label, the course and activity the list belongs to, how many exercises the activity has, how
 * many the user solved ([maxScore]) and their average score.
 */
data class ExercisesListState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val exercises: List<ExerciseUiItem>?,
    @JvmField val emptyView: EmptyView?,
    @JvmField val topBar: RenderState,
    @JvmField val isEnabled: Boolean,
    @JvmField val label: String,
    @JvmField val courseLevel: String,
    @JvmField val courseName: String,
    @JvmField val courseColorString: String,
    @JvmField val title: String,
    @JvmField val totalExercises: Int?,
    @JvmField val maxScore: Int?,
    @JvmField val avgScore: Float?,
) : UiState {
    /** True until every exercise of the activity is loaded (the first page always loads). */
    @JvmField
    val canLoadMore: Boolean = exercises == null || exercises.size < (totalExercises ?: 0)
}
