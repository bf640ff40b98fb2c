/*
 * Declares the Retrofit endpoints that read and post a user's rating stats for one exercise, for
 * each kind of exercise. Every call takes the Authorization header as a parameter, so the caller
 * supplies a fresh header for each request. GET calls send a single id as a query and return
 * ExerciseRatingDto. POST calls send a RatingPost JSON body and return RatingPostResponse. All
 * results are wrapped in Retrofit Response, so callers see the HTTP status as well as the body.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.ExerciseRatingDto
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The paths have no leading slash, so they resolve against the base URL of the Retrofit instance
 * that creates this interface.
 */
interface RatingsService {

    /**
     * exercise_id goes in the query string, so one call returns stats for a single exercise only.
     */
    @GET("v1/users/reading/individual-stats")
    suspend fun getReadingExerciseRatings(
        @Header("Authorization") authHeader: String,
        @Query("exercise_id") exerciseId: Long
    ): Response<ExerciseRatingDto>

    @GET("v1/users/fluency-texts/individual-stats")
    suspend fun getFluencyTextExerciseRatings(
        @Header("Authorization") authHeader: String,
        @Query("exercise_id") exerciseId: Long
    ): Response<ExerciseRatingDto>

    @GET("v1/users/topics/individual-stats")
    suspend fun getTopicExerciseRatings(
        @Header("Authorization") authHeader: String,
        @Query("exercise_id") exerciseId: Long
    ): Response<ExerciseRatingDto>

    @GET("v1/users/listening/individual-stats")
    suspend fun getListeningExerciseRatings(
        @Header("Authorization") authHeader: String,
        @Query("exercise_id") exerciseId: Long
    ): Response<ExerciseRatingDto>

    @GET("v1/users/use-of-english/individual-stats")
    suspend fun getAlmeNiaExerciseRatings(
        @Header("Authorization") authHeader: String,
        @Query("exercise_id") exerciseId: Long
    ): Response<ExerciseRatingDto>

    /**
     * Both ids fill path segments. The body is a bare Long id, not a stats DTO.
     */
    @GET("v1/topics/one/{topic_id}/{type_id}/id")
    suspend fun getTopicExerciseId(
        @Header("Authorization") authHeader: String,
        @Path("topic_id") topicId: Long,
        @Path("type_id") typeId: Long
    ): Response<Long>

    //Rating POSTS
    @Headers("Content-type: application/json")
    @POST("v1/users/reading/ratings")
    suspend fun postReadingExerciseRating(
        @Header("Authorization") authHeader: String,
        @Body rating: RatingPost
    ): Response<RatingPostResponse>

    /**
     * Every POST sets the JSON content type explicitly. The RatingPost body is serialised by the
     * converter configured on the Retrofit instance.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/fluency-texts/ratings")
    suspend fun postFluencyTextExerciseRating(
        @Header("Authorization") authHeader: String,
        @Body rating: RatingPost
    ): Response<RatingPostResponse>

    @Headers("Content-type: application/json")
    @POST("v1/users/topics/ratings")
    suspend fun postTopicTextExerciseRating(
        @Header("Authorization") authHeader: String,
        @Body rating: RatingPost
    ): Response<RatingPostResponse>

    @Headers("Content-type: application/json")
    @POST("v1/users/listening/ratings")
    suspend fun postListeningExerciseRating(
        @Header("Authorization") authHeader: String,
        @Body rating: RatingPost
    ): Response<RatingPostResponse>

    @Headers("Content-type: application/json")
    @POST("v1/users/use-of-english/ratings")
    suspend fun postAlmeNiaExerciseRating(
        @Header("Authorization") authHeader: String,
        @Body rating: RatingPost
    ): Response<RatingPostResponse>

    //Grammar
    @GET("v1/users/grammar/individual-stats")
    suspend fun getGrammarExerciseRatings(
        @Header("Authorization") authHeader: String,
        @Query("exercise_id") exerciseId: Long
    ): Response<ExerciseRatingDto>

    /**
     * Grammar uses the same pair of calls as the other exercise types: a stats GET keyed by
     * exercise_id and a rating POST.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/grammar/ratings")
    suspend fun postGrammarExerciseRating(
        @Header("Authorization") authHeader: String,
        @Body rating: RatingPost
    ): Response<RatingPostResponse>

    //Quiz
    @GET("v1/users/quizzes/individual-stats")
    suspend fun getQuizRatings(
        @Header("Authorization") authHeader: String,
        @Query("quiz_id") quizId: Long
    ): Response<ExerciseRatingDto>

    /**
     * Quiz stats are looked up by quiz_id rather than exercise_id. The rating post still takes the
     * same RatingPost body as the exercise endpoints.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/quizzes/ratings")
    suspend fun postQuizRating(
        @Header("Authorization") authHeader: String,
        @Body rating: RatingPost
    ): Response<RatingPostResponse>
}
