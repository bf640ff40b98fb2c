package com.obletro.core_domain.ratings

import androidx.compose.ui.graphics.Color

/**
 * userRating is nullable, so a missing user rating stays distinct from zero.
 */
data class RatingInfoEntity(
    val userRating: Float?, // Rating given by the user for the item
    val averageRating: Float, // Average rating for the item from all users
    val totalRatings: Int, // Total ratings for the item
    val timesPlayed: Int, // Number of times the item has been played
    val colorAccent: Color, // Accent color for the item
    val isRenvaTor: Boolean = false
)
