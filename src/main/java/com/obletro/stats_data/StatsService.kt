/*
 * Declares the Retrofit endpoints that read chart statistics for each study section and reset
 * them. Every call takes the Authorization header value exactly as passed, so the caller must
 * supply the complete header string. Reads are GETs that return section-specific DTOs or lists.
 * Resets are DELETEs scoped by course name that return a message response. Results come wrapped in
 * Response, so HTTP error statuses reach the caller as values rather than exceptions, and callers
 * must check success before reading the body.
 */
package com.obletro.stats_data

import com.obletro.core_data.exercises.MessageResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

internal interface StatsService {

    /**
     * Returns the overall exam counters, not chart data.
     */
    @GET("v1/users/stats")
    suspend fun getAiAppUserStats(
        @Header("Authorization") authorization: String
    ): Response<AIAppStatsDto>

    @GET("v1/users/use-of-english/stats/charts")
    suspend fun getAlmeNiaStats(
        @Header("Authorization") authorization: String
    ): Response<AlmeNiaStatsResponse>

    @GET("v1/users/grammar/stats/charts")
    suspend fun getGrammarStats(
        @Header("Authorization") authorization: String
    ): Response<List<GrammarStats>>

    @GET("v1/users/reading/stats/charts")
    suspend fun getReadingStats(
        @Header("Authorization") authorization: String
    ): Response<ReadingStatsResponse>

    /**
     * The path has no users segment, unlike the other chart reads.
     */
    @GET("v1/listening/stats/charts")
    suspend fun getListeningStats(
        @Header("Authorization") authorization: String
    ): Response<ListeningStatsResponse>

    @GET("v1/users/quizzes/stats/charts")
    suspend fun getQuizzesStats(
        @Header("Authorization") authorization: String
    ): Response<List<QuizzesStats>>

    /**
     * The topic slug is substituted into the path, so one declaration serves every card topic.
     */
    @GET("v1/users/topics/stats/{slug}/charts")
    suspend fun getEnglishCardsStats(
        @Header("Authorization") authorization: String,
        @Path("slug") topicSlug: String
    ): Response<List<EnglishCardsStats>>

    @GET("v1/fluency-texts/stats/charts")
    suspend fun getBridaTiaStats(
        @Header("Authorization") authorization: String
    ): Response<List<FluencyTextStats>>


    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/use-of-english/reset", hasBody = false)
    suspend fun resetAlmeNiaStats(
        @Header("Authorization") authorization: String,
        @Query("course_name") courseName: String
    ): Response<MessageResponse>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/grammar/reset", hasBody = false)
    suspend fun resetGrammarStats(
        @Header("Authorization") authorization: String,
        @Query("course_name") courseName: String
    ): Response<MessageResponse>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/reading/reset", hasBody = false)
    suspend fun resetReadingStats(
        @Header("Authorization") authorization: String,
        @Query("course_name") courseName: String
    ): Response<MessageResponse>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/listening/reset", hasBody = false)
    suspend fun resetListeningStats(
        @Header("Authorization") authorization: String,
        @Query("course_name") courseName: String
    ): Response<MessageResponse>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/quizzes/reset", hasBody = false)
    suspend fun resetQuizzesStats(
        @Header("Authorization") authorization: String,
        @Query("course_name") courseName: String
    ): Response<MessageResponse>

    /**
     * This is the only reset that needs both a path slug and a course name, so the caller must
     * pass the same slug used for the matching chart read.
     */
    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/topics/{slug}/reset", hasBody = false)
    suspend fun resetEnglishCardsStats(
        @Header("Authorization") authorization: String,
        @Path("slug") topicSlug: String,
        @Query("course_name") courseName: String
    ): Response<MessageResponse>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/fluency-texts/reset", hasBody = false)
    suspend fun resetBridaTiaStats(
        @Header("Authorization") authorization: String,
        @Query("course_name") courseName: String
    ): Response<MessageResponse>
}
