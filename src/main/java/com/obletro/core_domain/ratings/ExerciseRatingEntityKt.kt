@file:JvmName("ExerciseRatingEntityKt")

package com.obletro.core_domain.ratings

import androidx.compose.ui.graphics.Color

/**
 * isRenvaTor keeps its default of false; set it with copy if needed.
 */
fun ExerciseRatingEntity.toRatingInfo(colorAccent: Color): RatingInfoEntity =
    RatingInfoEntity(
        userRating = rating,
        averageRating = averageRating,
        totalRatings = timesRated,
        timesPlayed = timesPlayed,
        colorAccent = colorAccent
    )
