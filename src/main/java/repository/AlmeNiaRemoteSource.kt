/*
 * Retrofit endpoints of Use of English (the paths of UrlProvider's EVROBEX entries): an activity's
 * exercise list (signed in, or the free list), one exercise (general or key word transformation),
 * and the user's solved exercise of an activity (read, post, delete). Signed-in calls carry the
 * "Bearer ..." header. The reads give the payload itself (a failed call throws), as the
 * repository's safeCall takes it; the user's solved exercise comes with its response.
 */
package repository

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_data.network.UrlProvider
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailRemote
import com.obletro.evrobex_data.exercise_detail.KeywordTransformationExerciseDetailRemote
import com.obletro.evrobex_data.exercises_list.ExerciseBareFreeRemote
import com.obletro.evrobex_data.exercises_list.ExerciseBareRemote
import activity.ActivityItem
import courses.Course
import progress.UserCourseQuantities
import quantities.CourseQuantities
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AlmeNiaRemoteSource {

    @GET(UrlProvider.GET_EVROBEX_ACTIVITY_EXERCISES_BARE)
    suspend fun fetchActivityExercises(
        @Header("Authorization") authToken: String,
        @Path("activity_slug") exerciseType: String?,
        @Path("course_level") level: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
    ): ExerciseBareRemote

    @GET(UrlProvider.GET_EVROBEX_ACTIVITY_EXERCISES_BARE_FREE)
    suspend fun fetchActivityExercisesFree(
        @Path("activity_slug") exerciseType: String?,
        @Path("course_level") level: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
    ): List<ExerciseBareFreeRemote>

    /** language is the user's language, in which the server writes the explanations. */
    @GET(UrlProvider.GET_EVROBEX_EXERCISE_DETAIL)
    suspend fun fetchExerciseDetail(
        @Header("Authorization") authToken: String,
        @Path("activity_slug") slug: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("language") language: String,
    ): ExerciseDetailRemote

    @GET(UrlProvider.GET_EVROBEX_EXERCISE_DETAIL)
    suspend fun fetchKeywordTransformationExerciseDetail(
        @Header("Authorization") authToken: String,
        @Path("activity_slug") slug: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("language") language: String,
    ): KeywordTransformationExerciseDetailRemote

    /** The user's saved answers and score of one exercise; an error (404) when it was not solved. */
    @GET(UrlProvider.GET_EXERCISE_USER_ANSWERS)
    suspend fun fetchExerciseUserAnswers(
        @Header("Authorization") authToken: String,
        @Path("activity_slug") slug: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>

    @Headers("Content-type: application/json")
    @POST(UrlProvider.POST_SOLVED_EXERCISE)
    suspend fun postSolvedExercise(
        @Header("Authorization") authToken: String,
        @Path("activity_slug") slug: String,
        @Body solvedExercise: SolvedExercisePost,
    ): Response<SolvedExerciseResponse>

    @HTTP(method = "DELETE", path = UrlProvider.DELETE_SOLVED_EXERCISE)
    @Headers("Content-type: application/json")
    suspend fun deleteSolvedExercise(
        @Header("Authorization") authToken: String,
        @Path("activity_slug") slug: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<SolvedExerciseResponse>

    @GET(UrlProvider.GET_EVROBEX_COURSES)
    suspend fun fetchCourses(): Response<List<Course>>

    @GET(UrlProvider.GET_EVROBEX_COURSE_ACTIVITIES)
    suspend fun fetchCourseActivities(@Path("course_level") level: String): Response<List<ActivityItem>>

    @GET(UrlProvider.GET_EVROBEX_COURSE_QUANTITIES)
    suspend fun fetchCourseQuantities(@Path("course_level") level: String): Response<CourseQuantities>

    /** Exercises per course; the payload itself, as getAlmeNiaQuantities takes it. */
    @GET(UrlProvider.GET_EVROBEX_QUANTITIES)
    suspend fun fetchAlmeNiaQuantities(): quantity.CourseQuantities

    @GET(UrlProvider.GET_EVROBEX_USER_QUANTITIES)
    suspend fun fetchUserCoursesQuantities(@Header("Authorization") authToken: String): Response<UserCourseQuantities>
}
