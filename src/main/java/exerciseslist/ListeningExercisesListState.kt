/*
 * State of a listening activity's exercise list.
 */
package exerciseslist

import app.composable.UiState
import app.scores.ui.ExerciseItem
import app.scores.ui.ExercisesListHeader
import app.ui.empty.EmptyView

/**
 * Whether the loading look shows, whether a load is under way, the rows (null before the first
 * load), the failure's empty view, the header, the build's pro flag and preset user name, the
 * course and activity the list belongs to, how many exercises the activity has, how many the user
 * completed, whether the empty state shows (null until the first load), and whether a load has
 * ended since the loading look was asked for.
 */
data class ListeningExercisesListState @JvmOverloads constructor(
    @JvmField val showLoading: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val exercises: List<ExerciseItem>?,
    @JvmField val error: EmptyView?,
    @JvmField val header: ExercisesListHeader,
    @JvmField val isPro: Boolean,
    @JvmField val userName: String,
    @JvmField val courseLevel: String,
    @JvmField val courseName: String,
    @JvmField val courseColor: String,
    @JvmField val activityName: String,
    @JvmField val totalExercises: Int?,
    @JvmField val completedExercises: Int?,
    @JvmField val showEmptyState: Boolean? = null,
    @JvmField val isLoaded: Boolean = false,
) : UiState
