/*
 * One row of a listening exercise list: the exercise's id and title, the course line under it, the
 * course's colour (ARGB), the user's score (null until solved), whether it is locked, the average
 * score of everyone who did it, and whether it is the activity's first exercise.
 */
package app.scores.ui

data class ExerciseItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val color: Long,
    @JvmField val score: Float?,
    @JvmField val isLocked: Boolean,
    @JvmField val progress: Float?,
    @JvmField val isFirst: Boolean,
)
