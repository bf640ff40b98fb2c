package ratings

/**
 * Where an exercise's rating panel stands: Hidden or Shown by the user, Cleared while a rating
 * is being sent, Pending again when sending failed, and Rated with the user's score.
 */
sealed class RatingStatus {
    object Hidden : RatingStatus()
    object Shown : RatingStatus()
    object Cleared : RatingStatus()
    object Pending : RatingStatus()
    data class Rated(val score: Int) : RatingStatus()
}
