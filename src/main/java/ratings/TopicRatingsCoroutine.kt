/*
 * Fetches a topic's ratings with the current token, mapped by exerciseRatingMapper.
 */
package ratings

import core.data.extensions.safeCall

suspend fun RatingsRepositoryImpl.getTopicRatings(topicId: Long) = safeCall(
    call = { api.getTopicRatings(tokenProvider.getToken(), topicId) },
    errorCall = null,
    transform = exerciseRatingMapper::map
)
