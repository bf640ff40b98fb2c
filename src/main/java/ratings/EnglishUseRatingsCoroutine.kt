/*
 * Fetches exercise ratings for one topic, reading the token inside the call lambda.
 */
package ratings

import core.data.extensions.safeCall

/**
 * The reply goes through exerciseRatingMapper's map as the transform.
 */
suspend fun RatingsRepositoryImpl.getAlmeNiaExerciseRatings(topicId: Long) = safeCall(
    call = { api.getAlmeNiaExerciseRatings(tokenProvider.getToken(), topicId) },
    errorCall = null,
    transform = exerciseRatingMapper::map
)
