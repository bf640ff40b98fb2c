/*
 * Declares the Retrofit endpoints for fluency texts: listing topics with or without an
 * Authorization header, loading one topic's text and its assessments, reading the user's stored
 * answers for a topic, and posting or deleting a solved exercise. Every call is a suspend
 * function, so callers must invoke it from a coroutine. Retrofit builds the implementation from
 * the annotations, and the relative paths resolve against the base URL of the Retrofit instance
 * that creates it.
 */
package com.obletro.jalrorex_data

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_data.exercises.SolvedFluencyTextPost
import com.obletro.jalrorex_data.dto.FluencyTextAssessmentsDto
import com.obletro.jalrorex_data.dto.FluencyTextDto
import com.obletro.jalrorex_data.dto.FluencyTextTopicsDto

import retrofit2.Response as M_2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BridaTiaDataService {
    /**
     * This is the only endpoint sent without an Authorization header; its authenticated
     * counterpart below uses a different path.
     */
    @GET("v1/fluency-texts/topics/free")
    suspend fun getFluencyTextTopics(): M_2<FluencyTextTopicsDto>

    @GET("v1/fluency-texts/topics")
    suspend fun getFluencyTextTopicsAuth(
        @Header("Authorization") authToken: String
    ): M_2<FluencyTextTopicsDto>

    /**
     * topicId fills the {topic_id} path segment, so a topic id of 5 requests v1/fluency-texts/5.
     */
    @GET("v1/fluency-texts/{topic_id}")
    suspend fun getFluencyText(
        @Header("Authorization") authToken: String,
        @Path("topic_id") topicId: Long,
    ): M_2<FluencyTextDto>

    @GET("v1/fluency-texts/{topic_id}/assessments")
    suspend fun getFluencyTextAssessments(
        @Header("Authorization") authToken: String,
        @Path("topic_id") topicId: Long,
    ): M_2<FluencyTextAssessmentsDto>

    @GET("v1/users/fluency-texts/text/{topic_id}")
    suspend fun getExerciseUserAnswers(
        @Header("Authorization") authToken: String,
        @Path("topic_id") topicId: Long,
    ): M_2<ExerciseUserAnswersRemote>

    /**
     * The Retrofit converter serializes the body object, and the header fixes its content type as
     * JSON.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/fluency-texts")
    suspend fun postSolvedExercise(
        @Header("Authorization") authToken: String,
        @Body body: SolvedFluencyTextPost
    ): M_2<SolvedExerciseResponse>

    /**
     * No body is sent; the topic travels as a query parameter instead, so topic 5 becomes
     * v1/users/fluency-texts?topic_id=5.
     */
    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/fluency-texts", hasBody = false)
    suspend fun deleteSolvedExercise(
        @Header("Authorization") authToken: String,
        @Query("topic_id") topicId: Long
    ): M_2<SolvedExerciseResponse>
}
