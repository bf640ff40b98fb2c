/*
 * Sends a Use of English exercise rating to the ratings service, reading the auth header from
 * authManager on each call.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.RatingPost

internal suspend fun RatingsRepositoryImpl.postAlmeNiaExerciseRatingCall(exerciseId: Long, rating: Int) =
    ratingsService.postAlmeNiaExerciseRating(
        authHeader = authManager.getAuthHeader(),
        rating = RatingPost(exerciseId = exerciseId, rating = rating)
    )
