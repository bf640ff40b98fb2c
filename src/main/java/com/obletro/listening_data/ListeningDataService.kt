/*
 * Retrofit endpoints for listening exercises, covering course and activity listings, per-level
 * quantities, exercise lists and details, transcripts, and the user's solved-exercise records.
 * Most reads come in pairs: one sends an Authorization header, and a /free variant on a sibling
 * path sends none, so callers choose between them. Every method suspends and returns a Retrofit
 * Response. An HTTP error status therefore comes back as an unsuccessful response that the caller
 * must check, rather than as an exception.
 */
package com.obletro.listening_data

import com.obletro.core_data.dto.ActivityRemote
import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto
import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto
import com.obletro.listening_data.dto.ListeningExerciseDetailDto
import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ListeningDataService {

    /**
     * Sends a DELETE to the user's listening records, with the exercise id in the exercise_id
     * query parameter and no body.
     */
    @HTTP(method = "DELETE", path = "v1/users/listening")
    @Headers("Content-type: application/json")
    suspend fun deleteSolvedExercise(@Header("Authorization") auth: String, @Query("exercise_id") solvedExerciseId: Long): Response<SolvedExerciseResponse>

    @GET("v1/listening/courses/{course_level}/activities")
    suspend fun getActivities(@Path("course_level") courseLevel: String): Response<List<ActivityRemote>>

    @GET("v1/listening/courses/{course_level}/quantities")
    suspend fun getActivitiesQuantitiesAuth(
        @Header("Authorization") auth: String,
        @Path("course_level") courseLevel: String,
    ): Response<ListeningActivityQuantitiesDto>

    /**
     * The argument fills the course_level path segment, the same slot that
     * getActivitiesQuantitiesAuth fills.
     */
    @GET("v1/listening/courses/{course_level}/quantities/free")
    suspend fun getActivitiesQuantitiesFree(@Path("course_level") nativeLanguageCode: String): Response<ListeningActivityQuantitiesDto>

    @GET("v1/listening/courses/quantities")
    suspend fun getCourseQuantitiesAuth(@Header("Authorization") auth: String): Response<ListeningCourseQuantitiesDto>

    @GET("v1/listening/courses/quantities/free")
    suspend fun getCourseQuantitiesFree(): Response<ListeningCourseQuantitiesDto>

    /**
     * The type and exercise_id values go into path segments, and which goes into the query string.
     */
    @GET("v1/listening/{type}/one/{exercise_id}")
    suspend fun getExerciseDetail(
        @Header("Authorization") auth: String,
        @Path("type") type: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("which") which: String,
    ): Response<ListeningExerciseDetailDto>

    /**
     * The body type is nullable, so a successful response can still carry no transcript.
     */
    @GET("v1/listening/{exercise_id}/transcript")
    suspend fun getExerciseTranscript(
        @Header("Authorization") auth: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<String?>

    @GET("v1/users/listening/{exercise_id}")
    suspend fun getExerciseUserAnswers(
        @Header("Authorization") auth: String,
        @Path("exercise_id") id: Long,
    ): Response<ExerciseUserAnswersRemote>

    @GET("v1/listening/{type}/{level}")
    suspend fun getExercisesMinifiedAuth(
        @Header("Authorization") auth: String,
        @Path("type") type: String,
        @Path("level") cefrLevel: String,
    ): Response<List<ListeningExerciseMinifiedDto>>

    @GET("v1/listening/{type}/{level}/free")
    suspend fun getExercisesMinifiedFree(
        @Path("type") type: String,
        @Path("level") cefrLevel: String,
    ): Response<List<ListeningExerciseMinifiedDto>>

    /**
     * Posts the solved exercise as a JSON body; a DELETE on the same path removes a record by its
     * id.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/listening")
    suspend fun postSolvedExercise(
        @Header("Authorization") auth: String,
        @Body solvedExercisePost: SolvedExercisePost,
    ): Response<SolvedExerciseResponse>
}
