/*
 * Reply to a rating: a nullable integer user rating plus the average rating.
 */
package com.obletro.core_domain.ratings

data class RatingResponseEntity(
    val userRating: Int?,
    val averageRating: Float
)
