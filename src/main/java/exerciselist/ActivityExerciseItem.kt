package exerciselist

/**
 * One exercise of an activity's list as the list shows it: its statistics, the user's score
 * (null until solved) and whether the user may open it.
 */
data class ActivityExerciseItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    val slug: String,
    val averageRating: Float,
    val ratingsCount: Int,
    val timesPlayed: Int,
    val averageScore: Float,
    val canPlay: Boolean,
    val userScore: Float?,
) {
    /** The same values under the names the exercise list's view model reads. */
    @JvmField val score: Float? = userScore
    @JvmField val isLocked: Boolean = !canPlay
    @JvmField val isCompleted: Boolean = userScore != null
    @JvmField val type: String = slug
}
