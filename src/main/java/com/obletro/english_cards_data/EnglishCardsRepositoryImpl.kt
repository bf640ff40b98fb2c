/*
 * The English-cards data: topics, their cards and challenges, the quantities, and the user's
 * solved challenges, read through EnglishCardsDataService. Calls that need the user run inside
 * authManager.authRequest and read the Authorization header when they run. Topics, cards and
 * challenges do not change while the app runs, so they are kept in memory after the first read
 * and fetched again only when the caller forces a refresh.
 */
package com.obletro.english_cards_data

import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.topics.Topic
import com.obletro.core_domain.topics.TopicCard
import com.obletro.core_domain.topics.TopicChallenge
import com.obletro.english_cards_data.data_service.EnglishCardsDataService
import com.obletro.english_cards_data.mappers.EnglishCardsMapper
import com.obletro.english_cards_domain.EnglishCardsRepository
import com.obletro.english_cards_domain.models.TopicsQuantities
import com.obletro.english_cards_domain.use_cases.TopicsUserQuantities
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EnglishCardsRepositoryImpl @Inject constructor(
    private val service: EnglishCardsDataService,
    private val mapper: EnglishCardsMapper,
    private val authManager: AuthManager,
    private val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
) : EnglishCardsRepository {
    private val topics = mutableMapOf<String, List<Topic>>()
    private val cards = mutableMapOf<Long, List<TopicCard>>()
    private val challenges = mutableMapOf<Long, List<TopicChallenge>>()

    /** The topics of a group (vocabulary, phrasal-verbs, idioms, collocations); needs no user. */
    override suspend fun getTopics(category: String, forceRefresh: Boolean): AppDataResult<List<Topic>> =
        cached(topics, category, forceRefresh) {
            safeCall(
                call = { service.getTopics(category) },
                mapper = { list -> list.map { Topic(it.id, it.name, it.slug, it.color) } },
            )
        }

    /** The cards of a topic; [topicName] is the group name the path takes. */
    override suspend fun getAlreFen(
        topicName: String,
        topicId: Long,
        forceRefresh: Boolean,
    ): AppDataResult<List<TopicCard>> = cached(cards, topicId, forceRefresh) {
        authManager.authRequest {
            safeCall(
                call = { service.getAlreFen(authManager.getAuthHeader(), topicName, topicId.toString()) },
                mapper = mapper::mapTopicCardRemoteToModelList,
            )
        }
    }

    override suspend fun getVeldaNex(
        topicName: String,
        topicId: Long,
        forceRefresh: Boolean,
    ): AppDataResult<List<TopicChallenge>> = cached(challenges, topicId, forceRefresh) {
        authManager.authRequest {
            safeCall(
                call = { service.getVeldaNex(authManager.getAuthHeader(), topicName, topicId.toString()) },
                mapper = mapper::mapTopicChallengeRemoteToModelList,
            )
        }
    }

    /** The user's answers change with every solution, so they are never kept. */
    override suspend fun getVeldaNexUserAnswers(
        topicId: Long,
        challengeId: Long,
        forceRefresh: Boolean,
    ): AppDataResult<ExerciseUserAnswers> = authManager.authRequest {
        safeCall(
            call = { service.getTopicChallengeUserAnswers(authManager.getAuthHeader(), topicId, challengeId) },
            mapper = exerciseUserAnswersMapper::fromRemoteToModel,
        )
    }

    override suspend fun postSolvedTopicChallenge(
        topicId: Long,
        challengeId: Long,
        score: Float,
        timeSpent: Long,
        answer: String,
    ): AppDataResult<SolvedExercise> = authManager.authRequest {
        safeCall(
            call = {
                service.postSolvedTopicChallenge(
                    authManager.getAuthHeader(),
                    SolvedTopicChallengePost(topicId, challengeId, score, timeSpent, answer),
                )
            },
            mapper = solvedExerciseMapper::fromRemoteToModel,
        )
    }

    override suspend fun getTopicsQuantities(): AppDataResult<TopicsQuantities> = safeCall(
        call = { service.getTopicsQuantities() },
        mapper = mapper::fromRemoteToModelQuantities,
    )

    override suspend fun deleteSolvedTopicChallenge(
        topicId: Long,
        challengeId: Long,
    ): AppDataResult<SolvedExercise> = authManager.authRequest {
        safeCall(
            call = {
                service.resetSolvedTopicChallenge(
                    authManager.getAuthHeader(),
                    SolvedTopicChallengeDelete(topicId, challengeId),
                )
            },
            mapper = solvedExerciseMapper::fromRemoteToModel,
        )
    }

    override suspend fun getTopicsUserQuantities(): AppDataResult<TopicsUserQuantities> = authManager.authRequest {
        safeCall(
            call = { service.getTopicsUserQuantities(authManager.getAuthHeader()) },
            mapper = mapper::fromUserQuantitiesRemoteToModel,
        )
    }

    /** The kept value unless a refresh is forced; only a successful load is kept. */
    private suspend fun <K, T> cached(
        store: MutableMap<K, T>,
        key: K,
        forceRefresh: Boolean,
        load: suspend () -> AppDataResult<T>,
    ): AppDataResult<T> {
        if (!forceRefresh) {
            store[key]?.let { return AppDataResult.Success(it) }
        }
        return load().also { if (it is AppDataResult.Success) store[key] = it.data }
    }
}
