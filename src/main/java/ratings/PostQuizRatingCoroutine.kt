/*
 * Sends a quiz rating with the session token and maps the reply to a RatingPostResult.
 */
package ratings

import com.obletro.core_data.dto.RatingPost
import core.data.extensions.safeCall

suspend fun RatingsRepositoryImpl.postQuizRatingCoroutine(
    quizId: Long, rating: Int
): RatingPostResult {
    // The token is fetched inside apiCall, so it is read only when the request runs.
    return safeCall(
        apiCall = { api.postQuizRating(userSession.getToken(), RatingPost(quizId, rating)) },
        fallbackValue = null,
        transform = { RatingPostResult(it.userRating?.toInt(), it.averageRating ?: 0f) }
    )
}
