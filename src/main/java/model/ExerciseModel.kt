package model

/**
 * One exercise of a listening activity as its list loads it: id, title, the user's score (null
 * until solved), the average score of everyone who did it, and whether it is the activity's first
 * (free) exercise.
 */
data class ExerciseModel(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val score: Float?,
    @JvmField val progress: Float?,
    @JvmField val isFirst: Boolean,
)

/** The same exercise under the name the list's load uses. */
typealias ListeningExercise = ExerciseModel
