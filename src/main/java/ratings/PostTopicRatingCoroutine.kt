/*
 * Posts the user's rating for a topic and turns the reply into a RatingPostResult.
 */
package ratings

import com.obletro.core_data.dto.RatingPost
import core.data.extensions.safeCall

suspend fun RatingsRepositoryImpl.postTopicRatingCoroutine(
    topicId: Long, rating: Int
): RatingPostResult {
    // RatingPost pairs the topic id with the score.
    return safeCall(
        apiCall = { api.postTopicRating(userSession.getToken(), RatingPost(topicId, rating)) },
        fallbackValue = null,
        transform = { RatingPostResult(it.userRating?.toInt(), it.averageRating ?: 0f) }
    )
}
