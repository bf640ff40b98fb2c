/*
 * Posts a Use of English rating through safeCall and maps a successful response body into a domain
 * RatingResponseEntity.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.ratings.RatingResponseEntity

/**
 * If the response has no user rating, newUserRating stays null. Any failure is handled by safeCall
 * instead of this mapping.
 */
suspend fun RatingsRepositoryImpl.postAlmeNiaExerciseRatingResult(
    exerciseId: Long,
    rating: Int
): AppDataResult<RatingResponseEntity> = safeCall(
    call = {
        postAlmeNiaExerciseRatingCall(
            exerciseId = exerciseId,
            rating = rating
        )
    },
    mapper = {
        // A missing average rating is reported as 0
        RatingResponseEntity(
            userRating = it.userRating?.toInt(),
            averageRating = it.averageRating ?: 0f
        )
    }
)
