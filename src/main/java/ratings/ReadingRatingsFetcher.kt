/*
 * Runs the reading ratings API call, with a freshly read session token and since, through
 * safeCall, mapping via repository.mapper.
 */
package ratings

import extensions.safeCall

class ReadingRatingsFetcher(
    private val repository: RatingsRepositoryImpl,
    private val since: Long
) {

    suspend fun fetch() =
        safeCall(
            { repository.api.readingRatings(repository.session.token(), since) },
            null,
            repository.mapper::map
        )
}
