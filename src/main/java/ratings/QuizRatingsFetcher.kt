/*
 * Runs the quiz ratings API call, with a freshly read session token and since, through safeCall,
 * mapping via repository.mapper.
 */
package ratings

import extensions.safeCall

class QuizRatingsFetcher(
    private val repository: RatingsRepositoryImpl,
    private val since: Long
) {

    suspend fun fetch() =
        safeCall(
            { repository.api.quizRatings(repository.session.token(), since) },
            null,
            repository.mapper::map
        )
}
