/*
 * Posts the user's rating for one exercise with the session token and maps the reply.
 */
package ratings

import com.obletro.core_data.dto.RatingPost
import core.data.extensions.safeCall

suspend fun RatingsRepositoryImpl.postAlmeNiaExerciseRatingCoroutine(
    exerciseId: Long, rating: Int
): RatingPostResult {
    // A missing average becomes 0f, while a missing user rating stays null.
    return safeCall(
        apiCall = {
            api.postAlmeNiaExerciseRating(
                userSession.getToken(),
                RatingPost(exerciseId, rating)
            )
        },
        fallbackValue = null,
        transform = { RatingPostResult(it.userRating?.toInt(), it.averageRating ?: 0f) }
    )
}
