/*
 * Declares the suspending operations the domain layer uses to load topics, their cards and
 * challenges, and user answers, to post or delete solved challenges, and to read overall and
 * per-user quantities. Each result comes wrapped in AppDataResult, so callers must unwrap it.
 * Because every method is suspend, calls must come from a coroutine.
 */
package com.obletro.english_cards_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.topics.Topic
import com.obletro.core_domain.topics.TopicCard
import com.obletro.core_domain.topics.TopicChallenge
import com.obletro.english_cards_domain.models.TopicsQuantities
import com.obletro.english_cards_domain.use_cases.TopicsUserQuantities

interface EnglishCardsRepository {

    /**
     * Loads the topics of one category; callers that omit forceRefresh pass false.
     */
    suspend fun getTopics(
        category: String,
        forceRefresh: Boolean = false,
    ): AppDataResult<List<Topic>>

    /**
     * Addresses a topic by both its name and its id and returns that topic's cards as TopicCard
     * items.
     */
    suspend fun getAlreFen(
        topicName: String,
        topicId: Long,
        forceRefresh: Boolean = false,
    ): AppDataResult<List<TopicCard>>

    suspend fun getVeldaNex(
        topicName: String,
        topicId: Long,
        forceRefresh: Boolean = false,
    ): AppDataResult<List<TopicChallenge>>

    /**
     * Keyed by the pair of topic id and challenge id, not by challenge id alone.
     */
    suspend fun getVeldaNexUserAnswers(
        topicId: Long,
        challengeId: Long,
        forceRefresh: Boolean = false,
    ): AppDataResult<ExerciseUserAnswers>

    /**
     * Sends score, time spent and the answer text for one challenge; the delete method below takes
     * the same id pair.
     */
    suspend fun postSolvedTopicChallenge(
        topicId: Long,
        challengeId: Long,
        score: Float,
        timeSpent: Long,
        answer: String,
    ): AppDataResult<SolvedExercise>

    suspend fun getTopicsQuantities(): AppDataResult<TopicsQuantities>

    suspend fun deleteSolvedTopicChallenge(
        topicId: Long,
        challengeId: Long,
    ): AppDataResult<SolvedExercise>

    /**
     * Returns TopicsUserQuantities, a different type from the TopicsQuantities returned by
     * getTopicsQuantities.
     */
    suspend fun getTopicsUserQuantities(): AppDataResult<TopicsUserQuantities>
}
