/*
 * Declares the Retrofit endpoints for topic groups, their cards and challenges, the topic counts,
 * and a user's answers to topic exercises. Every call is a suspend function that returns the
 * Retrofit Response wrapper, so callers check the status and body themselves. Calls scoped to a
 * user take the Authorization header value as a parameter. The saved-answers path is shared by
 * three calls: one reads with GET, one saves with POST and one clears with DELETE.
 */
package com.obletro.english_cards_data.data_service

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import com.obletro.english_cards_data.models.TopicCardRemote
import com.obletro.english_cards_data.models.TopicChallengeRemote
import com.obletro.english_cards_data.models.TopicRemote
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each method is a suspend call that must run in a coroutine; the paths are relative to whatever
 * base URL the Retrofit instance is built with.
 */
interface EnglishCardsDataService {
    /**
     * The only group-level call with no Authorization header; the path segment is filled from the
     * englishCardsGroupId argument as given.
     */
    @GET("v1/topics/{englishCardsGroupId}")
    suspend fun getTopics(
        @Path("englishCardsGroupId") englishCardsGroupId: String,
    ): Response<List<TopicRemote>>

    /**
     * The group name goes into the path and the topic id is sent as a string topic_id query
     * parameter, for example v1/topics/cards/{name}?topic_id=5.
     */
    @GET("v1/topics/cards/{englishCardsGroupName}")
    suspend fun getAlreFen(
        @Header("Authorization") authHeader: String,
        @Path("englishCardsGroupName") endGroupName: String,
        @Query("topic_id") topicId: String,
    ): Response<List<TopicCardRemote>>

    /**
     * Same path, header and query shape as the card request, with a /challenges suffix, so both
     * lists for one topic come from matching arguments.
     */
    @GET("v1/topics/cards/{englishCardsGroupName}/challenges")
    suspend fun getVeldaNex(
        @Header("Authorization") authHeader: String,
        @Path("englishCardsGroupName") endGroupName: String,
        @Query("topic_id") topicId: String,
    ): Response<List<TopicChallengeRemote>>

    /**
     * Totals for all topics, fetched without credentials, feed
     * EnglishCardsMapper.fromRemoteToModelQuantities.
     */
    @GET("v1/topics/quantities")
    suspend fun getTopicsQuantities(): Response<TopicsQuantitiesRemote>

    /**
     * Per-user completed counts need the Authorization header and feed
     * EnglishCardsMapper.fromUserQuantitiesRemoteToModel.
     */
    @GET("v1/topics/quantities/users")
    suspend fun getTopicsUserQuantities(
        @Header("Authorization") authHeader: String,
    ): Response<TopicsUserQuantitiesRemote>

    /**
     * Unlike the card and challenge calls, topic_id here is a Long and is paired with a Long
     * type_id query parameter.
     */
    @GET("v1/users/topics/exercises")
    suspend fun getTopicChallengeUserAnswers(
        @Header("Authorization") authHeader: String,
        @Query("topic_id") topicId: Long,
        @Query("type_id") typeId: Long,
    ): Response<ExerciseUserAnswersRemote>


    /**
     * The body is serialized by the Retrofit converter, and the Content-type header labels it as
     * JSON.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/topics/exercises")
    suspend fun postSolvedTopicChallenge(
        @Header("Authorization") authHeader: String,
        @Body body: SolvedTopicChallengePost,
    ): Response<SolvedExerciseResponse>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/topics/exercises", hasBody = true)
    suspend fun resetSolvedTopicChallenge(
        @Header("Authorization") authHeader: String,
        @Body body: SolvedTopicChallengeDelete,
    ): Response<SolvedExerciseResponse>
}
