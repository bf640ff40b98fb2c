/*
 * Declares the statistics data contract: for each activity area, one suspending call loads the
 * user's stats and a matching call resets them, with every result wrapped in AppDataResult.
 */
package com.obletro.stats_domain

import com.obletro.core_domain.app_data_result.AppDataResult

interface StatsRepository {
    suspend fun getAlmeNiaStats(): AppDataResult<List<StatsEntity>>
    suspend fun resetAlmeNiaStats(): AppDataResult<String>
    suspend fun getReadingStats(): AppDataResult<List<StatsEntity>>
    suspend fun resetReadingStats(): AppDataResult<String>
    suspend fun getListeningStats(): AppDataResult<List<StatsEntity>>
    suspend fun resetListeningStats(): AppDataResult<String>
    suspend fun getGrammarStats(): AppDataResult<List<StatsEntity>>
    suspend fun resetGrammarStats(): AppDataResult<String>
    suspend fun getQuizzesStats(): AppDataResult<List<StatsEntity>>
    suspend fun resetQuizzesStats(): AppDataResult<String>
    /**
     * Fluency texts and English cards return one StatsEntity rather than a list, and English cards
     * take a type string that scopes both loading and resetting.
     */
    suspend fun getBridaTiaStats(): AppDataResult<StatsEntity>
    suspend fun resetBridaTiaStats(): AppDataResult<String>
    suspend fun getEnglishCardsStats(categoryId: String): AppDataResult<StatsEntity>
    suspend fun resetEnglishCardsStats(categoryId: String): AppDataResult<String>
    suspend fun getAIAppUserStats(): AppDataResult<AIAppStatsEntity>
}
