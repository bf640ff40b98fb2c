/*
 * Declares the Retrofit endpoints for speaking courses, activities and exercises. Most reads come
 * in pairs: one call sends an Authorization header, and a sibling under a /free path sends none. A
 * POST records a solved exercise and a DELETE removes one. Every method suspends and returns
 * Response, so non-2xx statuses reach the caller as values rather than exceptions.
 */
package com.obletro.speaking_data

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SpeakingDataService {

    /**
     * The header value is sent exactly as given, so the caller must add any scheme prefix.
     */
    @GET("v1/speaking/courses/quantities")
    suspend fun getAllCourseQuantities(
        @Header("Authorization") authHeader: String
    ): Response<SpeakingCourseQuantitiesDto>

    @GET("v1/speaking/courses/quantities/free")
    suspend fun getAllCourseQuantitiesFree(): Response<SpeakingCourseQuantitiesDto>

    /**
     * level is URL-encoded and substituted into the path.
     */
    @GET("v1/speaking/courses/{level}/quantities")
    suspend fun getCourseQuantities(
        @Header("Authorization") authHeader: String,
        @Path("level") level: String
    ): Response<SpeakingCourseDto>

    @GET("v1/speaking/courses/{level}/quantities/free")
    suspend fun getCourseQuantitiesFree(
        @Path("level") level: String
    ): Response<SpeakingCourseDto>

    @GET("v1/speaking/activities/{level}")
    suspend fun getCourseActivities(
        @Header("Authorization") authHeader: String,
        @Path("level") level: String
    ): Response<List<SpeakingActivityDto>>

    @GET("v1/speaking/activities/{level}/free")
    suspend fun getCourseActivitiesFree(
        @Path("level") level: String
    ): Response<List<SpeakingActivityDto>>

    /**
     * part is appended as a query parameter, so part = 2 gives ?part=2.
     */
    @GET("v1/speaking/exercises/{level}")
    suspend fun getSpeakingExercisesList(
        @Header("Authorization") authHeader: String,
        @Path("level") level: String,
        @Query("part") part: Int
    ): Response<List<SpeakingExerciseBareDto>>

    @GET("v1/speaking/exercises/{level}/free")
    suspend fun getSpeakingExercisesListFree(
        @Path("level") level: String,
        @Query("part") part: Int
    ): Response<List<SpeakingExerciseBareDto>>

    /**
     * Unlike the list calls, this takes an Int id, and which travels as a query parameter.
     */
    @GET("v1/speaking/exercises/{exercise_id}/one")
    suspend fun getSpeakingExerciseDetail(
        @Header("Authorization") authHeader: String,
        @Path("exercise_id") id: Int,
        @Query("which") which: String,
    ): Response<SpeakingExerciseDto>

    @Headers("Content-type: application/json")
    @POST("v1/speaking/exercises")
    suspend fun postSolvedExercise(
        @Header("Authorization") authHeader: String,
        @Body activity: SpeakingExercisePost
    ): Response<SpeakingExerciseDto>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/speaking/exercises/{exercise_id}", hasBody = false)
    suspend fun deleteSolvedExercise(
        @Header("Authorization") authHeader: String,
        @Path("exercise_id") exerciseId: Long
    ): Response<String>

}
