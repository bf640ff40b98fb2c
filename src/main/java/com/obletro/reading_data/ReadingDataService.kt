/*
 * Declares the Retrofit endpoints of the reading section: exercise listings per activity and
 * course level, one exercise's detail by id, posting and resetting solved exercises, counts, and a
 * user's stored answers. Most calls come in pairs, where the authenticated one takes an
 * Authorization header value and the "/free" one takes none and often returns a different body
 * type. Every method is a suspend function, so callers must run it inside a coroutine.
 */
package com.obletro.reading_data

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import retrofit2.M_2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ReadingDataService{

    /**
     * Unauthenticated listing for one activity at a course level; the body is a bare list, not the
     * wrapper object returned by the authenticated call below.
     */
    @GET("v1/reading/{activity_slug}/{course_level}/bare/free")
    suspend fun getReadingExercisesBareFree(
        @Path("course_level") courseLevel: String,
        @Path("activity_slug") activitySlug: String,
    ): M_2<List<ReadingExerciseBareRemote>>


    /**
     * The Authorization value is sent exactly as passed, so callers supply the complete header
     * value.
     */
    @GET("v1/reading/{activity_slug}/{course_level}/bare")
    suspend fun getReadingExercisesBare(
        @Header("Authorization") authorization: String,
        @Path("course_level") courseLevel: String,
        @Path("activity_slug") activitySlug: String,
    ): M_2<ReadingExercisesAuthResponse>


    /**
     * Lists a course level's reading activities without sending any header.
     */
    @GET("v1/reading/courses/{course_level}/activities")
    suspend fun getReadingCourseActivities(
        @Path("course_level") courseLevel: String
    ):M_2<List<ReadingCourseActivityRemote>>

    /**
     * Authenticated listing with the activity fixed in the path rather than taken as a slug.
     */
    @GET("v1/reading/multiple-questions/{course_level}/bare")
    suspend fun getReadingMultipleQuestionsExercisesBare(
        @Header("Authorization") authorization: String,
        @Path("course_level") courseLevel: String,
    ): M_2<ReadingExercisesAuthResponse>

    /**
     * Free counterpart of the call above, returning a plain list.
     */
    @GET("v1/reading/multiple-questions/{course_level}/bare/free")
    suspend fun getReadingMultipleQuestionsExercisesBareFree(
        @Path("course_level") courseLevel: String,
    ): M_2<List<ReadingExerciseBareRemote>>

    /**
     * Fetches one exercise by id; which is added to the query string exactly as given.
     */
    @GET("v1/reading/multiple-questions/one/{exercise_id}")
    suspend fun getReadingMultipleQuestionsExercise(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("which") which: String
    ):M_2<ReadingMultipleQuestionsExerciseDetailResponse>

    @GET("v1/reading/missing-paragraphs/{course_level}/bare")
    suspend fun getReadingMissingParagraphsExercisesBare(
        @Header("Authorization") authorization: String,
        @Path("course_level") courseLevel: String,
    ): M_2<ReadingExercisesAuthResponse>

    @GET("v1/reading/missing-paragraphs/{course_level}/bare/free")
    suspend fun getReadingMissingParagraphsExercisesBareFree(
        @Path("course_level") courseLevel: String,
    ): M_2<List<ReadingExerciseBareRemote>>

    /**
     * compactSolutions is sent as compact_solutions=true or false.
     */
    @GET("v1/reading/missing-paragraphs/one/{exercise_id}")
    suspend fun getReadingMissingParagraphsExercise(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("which") which: String,
        @Query("compact_solutions") compactSolutions: Boolean
    ):M_2<ReadingMissingParagraphExerciseDetailResponse>

    /**
     * The query is fixed in the path, so this matches the call above with compactSolutions true,
     * but sends no which parameter.
     */
    @GET("v1/reading/missing-paragraphs/one/{exercise_id}?compact_solutions=true")
    suspend fun getReadingMissingParagraphsExerciseAnswers(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long
    ):M_2<ReadingMissingParagraphExerciseDetailResponse>

    /**
     * Missing-sentences detail takes no compact_solutions flag.
     */
    @GET("v1/reading/missing-sentences/one/{exercise_id}")
    suspend fun getLorviVikReadingExerciseDetail(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("which") which: String,
    ):M_2<ReadingLorviVikExerciseDetailResponse>

    /**
     * Posts the solved exercise as a JSON body to the endpoint for type; Retrofit binds arguments
     * by annotation, so type coming after the body is fine.
     */
    @POST("v1/users/reading/{type}")
    @Headers("Content-type: application/json")
    suspend fun postSolvedReadingExercise(
        @Header("Authorization") authorization: String, @Body solvedExercise: SolvedExercisePost,
        @Path("type") type: String
    ):M_2<SolvedExerciseResponse>

    @HTTP(method = "DELETE",  path = "v1/users/reading/{type}", hasBody = true)
    @Headers("Content-type: application/json")
    suspend fun resetSolvedReadingExercise(
        @Header("Authorization") authorization: String, @Body solvedExerciseDelete: SolvedExerciseDelete,
        @Path("type") type: String
    ):M_2<SolvedExerciseResponse>

    /**
     * Authenticated per-activity counts; the /free call below returns the same response type
     * without a header.
     */
    @GET("v1/reading/courses/{course_level}/activities/quantities")
    suspend fun getReadingCourseActivitiesQuantities(
        @Header("Authorization") authorization: String,
        @Path("course_level") courseLevel: String
    ):M_2<ReadingCourseActivitiesQuantitiesResponse>

    @GET("v1/reading/courses/{course_level}/activities/quantities/free")
    suspend fun getReadingCourseActivitiesQuantitiesFree(
        @Path("course_level") courseLevel: String
    ):M_2<ReadingCourseActivitiesQuantitiesResponse>

    /**
     * getReadingCoursesFree is the unauthenticated counterpart, with its own response type.
     */
    @GET("v1/reading/quantities/users")
    suspend fun getReadingCoursesAuth(
        @Header("Authorization") authorization: String
    ):M_2<ReadingCoursesAuthResponse>

    @GET("v1/reading/quantities")
    suspend fun getReadingCoursesFree():M_2<ReadingCoursesQuantitiesFreeResponse>

    /**
     * The slug selects the path and the exercise id goes into the query string.
     */
    @GET("v1/users/reading/{activity_slug}")
    suspend fun getReadingExerciseUserAnswers(
        @Header("Authorization") authorization: String,
        @Path("activity_slug") activityIdSlug: String,
        @Query("exercise_id") exerciseId: Long,
    ):M_2<ExerciseUserAnswersRemote>


    /**
     * Like the other detail calls, it needs the header, an id and which.
     */
    @GET("v1/reading/signs/one/{exercise_id}")
    suspend fun getSignsReadingExerciseDetail(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("which") which: String
    ):M_2<SignsReadingExerciseDetailResponse>

    @GET("v1/reading/matching/one/{exercise_id}")
    suspend fun getMatchingReadingExerciseDetail(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("which") which: String
    ):M_2<MatchingReadingExerciseDetailResponse>

    @GET("v1/reading/multiple-matching/one/{exercise_id}")
    suspend fun getMultipleMatchingExerciseDetail(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("which") which: String
    ):M_2<MultipleMatchingExerciseDetailResponse>

    /**
     * Same request shape as the multiple-matching call, on the cross-matching path.
     */
    @GET("v1/reading/cross-matching/one/{exercise_id}")
    suspend fun getCrossMatchingExerciseDetail(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("which") which: String
    ):M_2<CrossMatchingExerciseDetailResponse>
}
