/*
 * Loads stats through the repository, passing zero for both arguments.
 */
package ai.landing

import stats.StatsRepository

object LandingScrollEffect {
    suspend operator fun invoke(statsRepository: StatsRepository) {
        statsRepository.loadStats(0, 0)
    }

}
