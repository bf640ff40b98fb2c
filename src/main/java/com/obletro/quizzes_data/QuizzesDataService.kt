/*
 * Declares the Retrofit HTTP calls for quiz lists, courses, questions and a user's quiz results.
 * Each call suspends and returns the raw Response, so callers read the status code and body
 * themselves. Authenticated calls send the token string unchanged as the Authorization header.
 */
package com.obletro.quizzes_data

import com.obletro.core_data.exercises.SolvedExerciseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface QuizzesDataService {
    /**
     * The level string is put into the path, so the same value selects this authenticated list or
     * the public list in getQuizzesFree.
     */
    @GET("v1/quizzes/{level}")
    suspend fun getQuizzesAuth(
        @Header("Authorization") token: String,
        @Path("level") level: String
    ): Response<QuizResponse>

    @GET("v1/quizzes/{level}/free")
    suspend fun getQuizzesFree(
        @Path("level") level: String
    ): Response<QuizResponse>

    @GET("v1/quizzes/courses")
    suspend fun getQuizzesCourses(): Response<List<QuizCourseDto>>

    /**
     * The number goes into the path and the level into the query, e.g. number 3 with level
     * Beginner requests v1/quizzes/questions/3?level=Beginner.
     */
    @GET("v1/quizzes/questions/{number}")
    suspend fun getQuizQuestions(
        @Header("Authorization") token: String,
        @Path("number") number: Int,
        @Query("level") level: String,
    ): Response<List<QuizQuestionRemote>>

    @GET("v1/users/quizzes/quiz/{quiz_id}")
    suspend fun getUserQuiz (
        @Header("Authorization") token: String,
        @Path("quiz_id") quizId: Long,
    ): Response<QuizUserAnswerResponse>

    @GET("v1/quizzes/percentages")
    suspend fun getUserQuizQuantities (
        @Header("Authorization") token: String
    ): Response<QuizUserQuantitiesResponse>

    @Headers("Content-type: application/json")
    @POST("v1/users/quizzes")
    suspend fun postSolvedQuiz(
        @Header("Authorization") token: String,
        @Body quizPost: QuizPost
    ): Response<SolvedExerciseResponse>

    /**
     * The DELETE has no body, so the quiz to clear is named only by the quiz_id query parameter.
     */
    @HTTP(method = "DELETE", path = "v1/users/quizzes", hasBody = false)
    @Headers("Content-type: application/json")
    suspend fun resetQuiz(
        @Header("Authorization") token: String,
        @Query("quiz_id") quizId : Long
    ): Response<SolvedExerciseResponse>
}
