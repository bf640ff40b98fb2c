package rating

/**
 * What a rating panel shows about an exercise: its average rating and how often it was rated, the
 * user's own rating (score, null until rated) and a comment on it (null when there is none).
 */
data class RatingDetails(
    val averageRating: Float,
    val timesRated: Int,
    val score: Float?,
    val comment: String?,
)
