package com.obletro.core_domain.ratings

/**
 * Pairs a rating item's current state with the info it shows.
 */
data class RatingData(
    val ratingItemState: RatingState,
    val data: RatingInfoEntity, // Extra data for the rating item
)
