/*
 * Builds the request that calls the reading stats reset for the current course and passes it to
 * safeCall with a mapper that yields the reply's message text.
 */
package stats.repository

import core.data.extensions.safeCall

class ResetReadingStats(private val repository: StatsRepositoryImpl) {
    suspend operator fun invoke(): String{
        return safeCall(
            ResetReadingStatsRequest(repository),
            null,
            ResetReadingStatsMapper
        )
    }
}
