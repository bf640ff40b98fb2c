package ratings

import rating.RatingDetails

/**
 * An exercise's rating panel: its status and the details it shows.
 */
data class RatingState(
    val status: RatingStatus,
    val details: RatingDetails,
)
