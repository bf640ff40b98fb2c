/*
 * The stats repository over StatsService: each read goes through the signed-in request of
 * AuthManager and safeCall, and is mapped into StatsEntity cards by StatsMapper; each reset
 * deletes the user's progress in one area for the app's course and answers the server's message.
 */
package com.obletro.stats_data

import com.obletro.core_data.CoreAppData
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.stats_domain.AIAppStatsEntity
import com.obletro.stats_domain.StatsEntity
import com.obletro.stats_domain.StatsRepository
import javax.inject.Inject
import statsdata.Tabs

/**
 * Serves two interfaces from one set of calls: the domain StatsRepository with a get and a reset
 * per area, and statsdata.StatsRepository, whose methods below only forward to them. The auth
 * header is read inside each call lambda, so it is fetched when safeCall runs the request inside
 * authManager.authRequest, not when the method is entered.
 */
class StatsRepositoryImpl @Inject internal constructor(
    private val service: StatsService,
    private val authManager: AuthManager,
    private val statsMapper: StatsMapper,
    private val coreAppData: CoreAppData,
) : StatsRepository, statsdata.StatsRepository {

    /** Resets are scoped to the app's course level (course_name), e.g. "B2". */
    private val courseName: String
        get() = coreAppData.appLevel

    /**
     * Every get follows this shape: safeCall runs the service call, and its mapper, the
     * StatsMapper function for that area, turns the response into the cards.
     */
    override suspend fun getAlmeNiaStats(): AppDataResult<List<StatsEntity>> = authManager.authRequest {
        safeCall(call = { service.getAlmeNiaStats(authManager.getAuthHeader()) }, mapper = statsMapper::mapAlmeNiaStats)
    }

    /**
     * Every reset sends the course level from courseName with the header, and keeps only the
     * response's message text as the result.
     */
    override suspend fun resetAlmeNiaStats(): AppDataResult<String> = authManager.authRequest {
        safeCall(call = { service.resetAlmeNiaStats(authManager.getAuthHeader(), courseName) }, mapper = { it.message })
    }

    override suspend fun getReadingStats(): AppDataResult<List<StatsEntity>> = authManager.authRequest {
        safeCall(call = { service.getReadingStats(authManager.getAuthHeader()) }, mapper = statsMapper::mapReadingStats)
    }

    override suspend fun resetReadingStats(): AppDataResult<String> = authManager.authRequest {
        safeCall(call = { service.resetReadingStats(authManager.getAuthHeader(), courseName) }, mapper = { it.message })
    }

    override suspend fun getListeningStats(): AppDataResult<List<StatsEntity>> = authManager.authRequest {
        safeCall(call = { service.getListeningStats(authManager.getAuthHeader()) }, mapper = statsMapper::mapListeningStats)
    }

    override suspend fun resetListeningStats(): AppDataResult<String> = authManager.authRequest {
        safeCall(call = { service.resetListeningStats(authManager.getAuthHeader(), courseName) }, mapper = { it.message })
    }

    override suspend fun getGrammarStats(): AppDataResult<List<StatsEntity>> = authManager.authRequest {
        safeCall(call = { service.getGrammarStats(authManager.getAuthHeader()) }, mapper = statsMapper::mapGrammarStats)
    }

    override suspend fun resetGrammarStats(): AppDataResult<String> = authManager.authRequest {
        safeCall(call = { service.resetGrammarStats(authManager.getAuthHeader(), courseName) }, mapper = { it.message })
    }

    override suspend fun getQuizzesStats(): AppDataResult<List<StatsEntity>> = authManager.authRequest {
        safeCall(call = { service.getQuizzesStats(authManager.getAuthHeader()) }, mapper = statsMapper::mapQuizzesStats)
    }

    override suspend fun resetQuizzesStats(): AppDataResult<String> = authManager.authRequest {
        safeCall(call = { service.resetQuizzesStats(authManager.getAuthHeader(), courseName) }, mapper = { it.message })
    }

    /**
     * Returns one card rather than a list; getStats wraps it with asList for the SPEAKING tab.
     */
    override suspend fun getBridaTiaStats(): AppDataResult<StatsEntity> = authManager.authRequest {
        safeCall(call = { service.getBridaTiaStats(authManager.getAuthHeader()) }, mapper = statsMapper::mapBridaTiaStats)
    }

    override suspend fun resetBridaTiaStats(): AppDataResult<String> = authManager.authRequest {
        safeCall(call = { service.resetBridaTiaStats(authManager.getAuthHeader(), courseName) }, mapper = { it.message })
    }

    /** categoryId is the English-cards category slug (vocabulary, phrasal-verbs, idioms ...). */
    override suspend fun getEnglishCardsStats(categoryId: String): AppDataResult<StatsEntity> = authManager.authRequest {
        // The mapper gets the slug with hyphens turned to spaces, while the service keeps the raw
        // slug: "phrasal-verbs" is requested as is and mapped as "phrasal verbs", and "idioms"
        // passes unchanged.
        safeCall(
            call = { service.getEnglishCardsStats(authManager.getAuthHeader(), categoryId) },
            mapper = { statsMapper.mapEnglishCardsStats(categoryId.replace('-', ' '), it) },
        )
    }

    /**
     * Unlike the read, the reset sends the slug unchanged, plus courseName.
     */
    override suspend fun resetEnglishCardsStats(categoryId: String): AppDataResult<String> = authManager.authRequest {
        safeCall(
            call = { service.resetEnglishCardsStats(authManager.getAuthHeader(), categoryId, courseName) },
            mapper = { it.message },
        )
    }

    override suspend fun getAIAppUserStats(): AppDataResult<AIAppStatsEntity> = authManager.authRequest {
        safeCall(call = { service.getAiAppUserStats(authManager.getAuthHeader()) }, mapper = statsMapper::mapAIAppStats)
    }

    /*
     * The stats detail screen's calls (statsdata.StatsRepository): its tabs' resets, and one
     * tab's cards. The English-cards groups are read and reset under their slugs; single-card
     * areas come back as a one-card list.
     */
    override suspend fun fetchGrammarStats(): AppDataResult<String> = resetGrammarStats()

    /**
     * Each fetch method forwards to a reset, so calling it deletes progress and returns the
     * server's message. Writing pairs with AlmeNia, speaking with BridaTia and pronunciation with
     * the quizzes, the same pairing getStats uses.
     */
    override suspend fun fetchWritingStats(): AppDataResult<String> = resetAlmeNiaStats()

    override suspend fun fetchSpeakingStats(): AppDataResult<String> = resetBridaTiaStats()

    override suspend fun fetchReadingStats(): AppDataResult<String> = resetReadingStats()

    override suspend fun fetchListeningStats(): AppDataResult<String> = resetListeningStats()

    /**
     * The slug reaches the reset unchanged, so it has the hyphenated form getStats uses, e.g.
     * "phrasal-verbs".
     */
    override suspend fun fetchStats(slug: String): AppDataResult<String> = resetEnglishCardsStats(slug)

    override suspend fun fetchPronunciationStats(): AppDataResult<String> = resetQuizzesStats()

    /**
     * The four English-cards tabs pass fixed slugs. SPEAKING and those four go through asList
     * because their areas yield one card. With no else branch, a new Tabs value needs a branch
     * here before this compiles.
     */
    override suspend fun getStats(tab: Tabs): AppDataResult<List<StatsEntity>> = when (tab) {
        Tabs.GRAMMAR -> getGrammarStats()
        Tabs.WRITING -> getAlmeNiaStats()
        Tabs.SPEAKING -> getBridaTiaStats().asList()
        Tabs.READING -> getReadingStats()
        Tabs.LISTENING -> getListeningStats()
        Tabs.VOCABULARY -> getEnglishCardsStats("vocabulary").asList()
        Tabs.PHRASAL_VERB -> getEnglishCardsStats("phrasal-verbs").asList()
        Tabs.IDIOMS -> getEnglishCardsStats("idioms").asList()
        Tabs.COLLOCATIONS -> getEnglishCardsStats("collocations").asList()
        Tabs.PRONUNCIATION -> getQuizzesStats()
    }

    /**
     * Success becomes a one-element list, e.g. a vocabulary card becomes listOf(card). Failure is
     * rebuilt with the same dataError only to change the result's type parameter.
     */
    private fun AppDataResult<StatsEntity>.asList(): AppDataResult<List<StatsEntity>> = when (this) {
        is AppDataResult.Success -> AppDataResult.Success(listOf(data))
        is AppDataResult.Failure -> AppDataResult.Failure(dataError)
    }
}
