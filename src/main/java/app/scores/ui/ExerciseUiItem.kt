/*
 * One row of an exercise list: the exercise's id and title, the course line under it, the
 * course's colour (ARGB), the user's score (null until solved), and whether it is locked or
 * solved.
 */
package app.scores.ui

data class ExerciseUiItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val color: Long,
    @JvmField val score: Float?,
    @JvmField val isLocked: Boolean,
    @JvmField val isCompleted: Boolean,
    /** The activity the exercise belongs to, by slug. */
    @JvmField val type: String,
)
