/*
 * Looks up the id linking a topic and an exercise.
 */
package ratings

import core.data.extensions.safeCall

/**
 * The reply is widened to Long by transform.
 */
suspend fun RatingsRepositoryImpl.getTopicExerciseId(topicId: Long, exerciseId: Long) =
    safeCall(
    call = { api.getTopicExerciseId(tokenProvider.getToken(), topicId, exerciseId) },
    errorCall = null,
    transform = {it.toLong()}
)
