/*
 * Forwards stats reads and resets to StatsRepository and passes each AppDataResult through
 * handleDataResponse. Two reads, English cards and BridaTia, first turn a Success value into a
 * one-element list, so they return AppUiResult<List<StatsEntity>>. A Failure keeps its dataError.
 * The class holds no state beyond the injected repository, so calls need no order, and every
 * method is suspend.
 */
package com.obletro.stats_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import javax.inject.Inject

class StatsUseCase @Inject constructor(
    private val statsRepository: StatsRepository
) {
    /**
     * Failure is rebuilt with the same dataError only so its type parameter becomes
     * List<StatsEntity>.
     */
    suspend fun getEnglishCardsStats(categoryId: String): AppUiResult<List<StatsEntity>> {
        // The repository returns a single entity; wrap it in a list for the UI.
        val statsResult: AppDataResult<List<StatsEntity>> =
            when (val result = statsRepository.getEnglishCardsStats(categoryId = categoryId)) {
                is AppDataResult.Success -> AppDataResult.Success(listOf(result.data))
                is AppDataResult.Failure -> AppDataResult.Failure(result.dataError)
            }
        return statsResult.handleDataResponse()
    }

    /**
     * categoryId picks which category's English card stats are reset.
     */
    suspend fun resetEnglishCardsStats(categoryId: String) =
        statsRepository.resetEnglishCardsStats(categoryId = categoryId)
            .handleDataResponse()


    suspend fun getBridaTiaStats(): AppUiResult<List<StatsEntity>> {
        // The repository returns a single entity; wrap it in a list for the UI.
        val statsResult: AppDataResult<List<StatsEntity>> =
            when (val result = statsRepository.getBridaTiaStats()) {
                is AppDataResult.Success -> AppDataResult.Success(listOf(result.data))
                is AppDataResult.Failure -> AppDataResult.Failure(result.dataError)
            }
        return statsResult.handleDataResponse()
    }

    suspend fun resetBridaTiaStats() = statsRepository.resetBridaTiaStats()
        .handleDataResponse()

    /**
     * Unlike the two reads above, this read and those below return the repository's value without
     * list wrapping.
     */
    suspend fun getAlmeNiaStats() = statsRepository.getAlmeNiaStats().handleDataResponse()

    suspend fun resetAlmeNiaStats() = statsRepository.resetAlmeNiaStats()
        .handleDataResponse()

    suspend fun getGrammarStats() = statsRepository.getGrammarStats().handleDataResponse()

    suspend fun resetGrammarStats() = statsRepository.resetGrammarStats()
        .handleDataResponse()


    suspend fun getListeningStats() = statsRepository.getListeningStats().handleDataResponse()

    suspend fun resetListeningStats() = statsRepository.resetListeningStats()
        .handleDataResponse()


    suspend fun getReadingStats() = statsRepository.getReadingStats().handleDataResponse()

    suspend fun resetReadingStats() = statsRepository.resetReadingStats()
        .handleDataResponse()


    suspend fun getQuizzesStats() = statsRepository.getQuizzesStats().handleDataResponse()

    suspend fun resetQuizzesStats() = statsRepository.resetQuizzesStats()
        .handleDataResponse()

    /**
     * Only a read exists for AI app user stats; this class offers no matching reset.
     */
    suspend fun getAIAppUserStats() = statsRepository.getAIAppUserStats().handleDataResponse()

}
