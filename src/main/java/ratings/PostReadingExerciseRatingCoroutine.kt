/*
 * Posts a reading-exercise rating built from the id and score, then maps the reply through
 * safeCall.
 */
package ratings

import com.obletro.core_data.dto.RatingPost
import core.data.extensions.safeCall

suspend fun RatingsRepositoryImpl.postReadingExerciseRatingCoroutine(
    exerciseId: Long, rating: Int
): RatingPostResult {
    // The reply's user rating goes through toInt only when present; otherwise it stays null.
    return safeCall(
        apiCall = {
            api.postReadingExerciseRating(
                userSession.getToken(),
                RatingPost(exerciseId, rating)
            )
        },
        fallbackValue = null,
        transform = { RatingPostResult(it.userRating?.toInt(), it.averageRating ?: 0f) }
    )
}
