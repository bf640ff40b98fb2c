package stats

import javax.inject.Inject
import statsdata.StatsRepository

/**
 * The stats screens' use case as the view-model factory builds it over the stats repository: the
 * repository's reads and resets handed on as they are, so AIAppStatsViewModel and
 * StatsDetailViewModel take it as their StatsRepository.
 */
class StatsUseCase @Inject constructor(statsRepository: StatsRepository) : StatsRepository by statsRepository
