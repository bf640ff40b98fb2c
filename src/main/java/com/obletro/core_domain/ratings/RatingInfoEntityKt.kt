/*
 * Wraps this info in RatingData, with the state defaulting to Idle.
 */
@file:JvmName("RatingInfoEntityKt")

package com.obletro.core_domain.ratings

fun RatingInfoEntity.toRatingData(
    ratingItemState: RatingState = RatingState.Idle
): RatingData = RatingData(
    ratingItemState = ratingItemState,
    data = this
)
