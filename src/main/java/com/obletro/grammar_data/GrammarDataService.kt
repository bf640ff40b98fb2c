/*
 * Retrofit endpoints of grammar: the topics, a topic's exercises, and the signed-in user's taken
 * exercises, stored answers and solved exercises (type is the exercise type's slug).
 */
package com.obletro.grammar_data

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_data.network.UrlProvider
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method returns the raw Response, so callers see the HTTP status as well as the body.
 */
interface GrammarDataService {

    /**
     * This is the only endpoint sent without an Authorization header.
     */
    @GET(UrlProvider.GET_GRAMMAR_TOPICS)
    suspend fun getGrammarTopics(): Response<List<GrammarTopicRemote>>

    /**
     * The topic id fills the {topicId} placeholder of the path constant.
     */
    @GET(UrlProvider.GET_GRAMMAR_TOPIC_EXERCISES)
    suspend fun getGrammarTopicExercises(
        @Header("Authorization") auth: String,
        @Path("topicId") topicId: Long,
    ): Response<List<GrammarExerciseRemote>>

    /**
     * The repository turns this response into a map from topic id to exercise ids with toMap.
     */
    @GET(UrlProvider.GET_USER_GRAMMAR_TAKEN_EXERCISES)
    suspend fun getUserGrammarTakenExercises(
        @Header("Authorization") auth: String,
    ): Response<UserGrammarTakenExercisesResponse>

    /**
     * The path is written out here rather than taken from UrlProvider. The exercise id goes in the
     * query string.
     */
    @GET("v1/users/grammar/{type}")
    suspend fun getUserGrammarExerciseAnswers(
        @Header("Authorization") auth: String,
        @Path("type") type: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>

    /**
     * score, answers and time travel in the JSON body, and type selects the path.
     */
    @POST(UrlProvider.POST_GRAMMAR_EXERCISE)
    suspend fun postGrammarExercise(
        @Header("Authorization") auth: String,
        @Path("type") type: String,
        @Body body: SolvedExercisePost,
    ): Response<SolvedExerciseResponse>

    @HTTP(method = "DELETE", path = UrlProvider.DELETE_GRAMMAR_EXERCISE, hasBody = true)
    suspend fun deleteGrammarExercise(
        @Header("Authorization") auth: String,
        @Path("type") type: String,
        @Body body: SolvedExerciseDelete,
    ): Response<SolvedExerciseResponse>
}
