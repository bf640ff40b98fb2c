package exerciselist

/**
 * One exercise of an activity's list as the list shows it: its statistics, the user's score
 * (null until solved) and whether the user may open it.
 */
data class ActivityExerciseItem(
    val id: Long,
    val title: String,
    val slug: String,
    val averageRating: Float,
    val ratingsCount: Int,
    val timesPlayed: Int,
    val averageScore: Float,
    val canPlay: Boolean,
    val userScore: Float?,
)
