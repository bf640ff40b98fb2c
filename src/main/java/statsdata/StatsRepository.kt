package statsdata

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.stats_domain.AIAppStatsEntity
import com.obletro.stats_domain.StatsEntity

/**
 * The stats calls of the stats detail and AI-app stats screens. The fetch calls are the detail
 * screen's Reset: each sends the reset of one area's progress for the app's course and answers
 * the server's message; the screen reads the area again afterwards.
 */
interface StatsRepository {
    suspend fun fetchGrammarStats(): AppDataResult<String>

    /** Use of English. */
    suspend fun fetchWritingStats(): AppDataResult<String>

    /** Fluency texts. */
    suspend fun fetchSpeakingStats(): AppDataResult<String>
    suspend fun fetchReadingStats(): AppDataResult<String>
    suspend fun fetchListeningStats(): AppDataResult<String>

    /** One English-cards group, by its slug (vocabulary, phrasal-verbs, idioms, collocations). */
    suspend fun fetchStats(slug: String): AppDataResult<String>

    /** The quizzes. */
    suspend fun fetchPronunciationStats(): AppDataResult<String>

    /** The stat cards of one tab's area. */
    suspend fun getStats(tab: Tabs): AppDataResult<List<StatsEntity>>

    /** The user's AI-app exam counts. */
    suspend fun getAIAppUserStats(): AppDataResult<AIAppStatsEntity>
}
