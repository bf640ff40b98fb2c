/*
 * Retrofit interface describing the exercise and rating HTTP endpoints; Retrofit builds the
 * implementation, and every call is a suspend function returning a Response whose body is parsed
 * into the named model. Most exercise kinds come in pairs: one sends an Authorization header, and
 * one under a /free path sends none, with both taking the level as a query parameter. Paths carry
 * no leading slash, so they resolve relative to the base URL's path. Because each call returns
 * Response, a non-2xx status does not throw and callers must check it, while network failures
 * surface as exceptions.
 */
package com.obletro.ai_data

import com.obletro.ai_domain.AiGeneratedExercisePost
import com.obletro.ai_domain.AiGeneratedExerciseRating
import com.obletro.core_data.exercises.MessageResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AIDataService {
    /**
     * The activity slug fills the path segment, and level, source and which become query
     * parameters.
     */
    @GET("v1/ai/{activity_slug}")
    suspend fun getAiGeneratedExercise(
        @Header("Authorization") token: String,
        @Path("activity_slug") activitySlug: String,
        @Query("level") levelTag: String,
        @Query("source") source: String,
        @Query("which") which: String,
    ): Response<RenvaTorResponse>

    /**
     * Sends the solved exercise as the JSON body; the authorization string is sent verbatim, so
     * any scheme prefix must already be part of it.
     */
    @Headers("Content-type: application/json")
    @POST("v1/ai/exercise")
    suspend fun postSolvedRenvaTor(
        @Header("Authorization") authorization: String,
        @Body solvedExercise: AiGeneratedExercisePost,
    ): Response<AiFinishedExerciseResponse>

    /**
     * Sends no body and no exercise identifier; only the Authorization header travels with the
     * request.
     */
    @PATCH("v1/exercises/rate")
    suspend fun rateRenvaTor(
        @Header("Authorization") authorization: String,
    ): Response<MessageResponse>

    /**
     * The response body is parsed directly into a Long rather than into an object.
     */
    @GET("v1/users/seconds")
    suspend fun getAiAppUserRemainingSeconds(
        @Header("Authorization") authorization: String,
    ): Response<Long>

    /**
     * Sends the rating as a JSON body via PATCH to a different path than rateRenvaTor, and
     * parses an AiRatingPostResponse.
     */
    @Headers("Content-type: application/json")
    @PATCH("v1/ai/exercise/rating")
    suspend fun patchRating(
        @Header("Authorization") token: String,
        @Body rating: AiGeneratedExerciseRating
    ): Response<AiRatingPostResponse>

    // region Keyword Transformation

    @GET("v1/exercises/uoe/keyword-transformation")
    suspend fun getAiAppKeywordTransformationExercise(
        @Header("Authorization") authorization: String,
        @Query("level") levelTag: String
    ): Response<AiAppKeywordTransformationResponse>

    /**
     * Uses the same response type as the authenticated keyword call, but sends no token.
     */
    @GET("v1/exercises/uoe/keyword-transformation/free")
    suspend fun getAiAppKeywordTransformationExerciseFree(
        @Query("level") levelTag: String
    ): Response<AiAppKeywordTransformationResponse>

    // end region

    // region Matching
    @GET("v1/exercises/reading/matching")
    suspend fun getAiAppMatchingExercise(
        @Header("Authorization") authorization: String,
        @Query("level") levelTag: String
    ): Response<AIAppMatchingResponse>

    @GET("v1/exercises/reading/matching/free")
    suspend fun getAiAppMatchingExerciseFree(
        @Query("level") levelTag: String
    ): Response<AIAppMatchingResponse>
    // end region

    // region Grammar
    @GET("v1/exercises/grammar")
    suspend fun getAiAppGrammarExerciseAuth(
        @Header("Authorization") authorization: String,
        @Query("level") levelTag: String
    ): Response<AiAppGrammarResponse>

    @GET("v1/exercises/grammar/free")
    suspend fun getAiAppGrammarExerciseFree(
        @Query("level") levelTag: String
    ): Response<AiAppGrammarResponse>
    // endregion

    // region Multiple Matching
    @GET("v1/exercises/reading/multiple-matching")
    suspend fun getAiAppMultipleMatchingExercise(
        @Header("Authorization") authorization: String,
        @Query("level") levelTag: String
    ): Response<AIAppMultipleMatchingResponse>

    @GET("v1/exercises/reading/multiple-matching/free")
    suspend fun getAiAppMultipleMatchingExerciseFree(
        @Query("level") levelTag: String
    ): Response<AIAppMultipleMatchingResponse>
    // endregion

    // region Multiple Choice
    @GET("v1/exercises/{type}/{activity}")
    suspend fun getAiAppMultipleChoiceExerciseAuth(
        @Header("Authorization") authorization: String,
        @Path("type") type: String,
        @Path("activity") activity: String,
        @Query("level") levelTag: String
    ): Response<AiAppExerciseResponseChoicesUoe>
    // endregion

    // region Exercises
    @GET("v1/exercises/{type}/{activity}")
    suspend fun getAiAppExerciseAuth(
        @Header("Authorization") authorization: String,
        @Path("type") type: String,
        @Path("activity") activity: String,
        @Query("level") levelTag: String
    ): Response<AiAppExerciseResponse>

    /**
     * Both authenticated calls above share this URL pattern without /free but parse into different
     * models; this free variant appends /free and parses into its own AiAppExerciseFreeResponse,
     * with type and activity filling the two path segments.
     */
    @GET("v1/exercises/{type}/{activity}/free")
    suspend fun getAiAppExerciseFree(
        @Path("type") type: String,
        @Path("activity") activity: String,
        @Query("level") levelTag: String
    ): Response<AiAppExerciseFreeResponse>
    // endregion

    // region Signs
    @GET("v1/exercises/reading/signs")
    suspend fun getAiAppSignsExercise(
        @Header("Authorization") authorization: String,
        @Query("level") levelTag: String
    ): Response<AIAppSignsResponse>

    @GET("v1/exercises/reading/signs/free")
    suspend fun getAiAppSignsExerciseFree(
        @Query("level") levelTag: String
    ): Response<AIAppSignsResponse>
    // end region
}
