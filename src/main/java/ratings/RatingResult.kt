package ratings

/**
 * The answer to a posted rating: the user's rating as the server stored it, and a comment on it
 * (none from the rating endpoints).
 */
data class RatingResult(
    val score: Int?,
    val comment: String?,
)
