/*
 * The reading repository over ReadingDataService. Listings come from the authenticated endpoint
 * for signed-in users (with their plays and marks) and from the /free one otherwise; exercise
 * details, answers and solved exercises need a signed-in user. Details are kept by exercise id
 * once fetched. Every call goes through safeCall, so failures come back as AppDataResult.Failure.
 */
package com.obletro.reading_data

import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.reading_data.mapper.ReadingMapper
import com.obletro.reading_domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity.Type
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.M_2
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Held as one instance, so the detail cache below is shared by every caller of this repository for
 * as long as that instance lives.
 */
@Singleton
class ReadingRepositoryImpl @Inject constructor(
    private val service: ReadingDataService,
    private val authManager: AuthManager,
    private val readingMapper: ReadingMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
) : ReadingRepository {

    /** Details already fetched, keyed by exercise id. */
    private val exerciseDetails = mutableMapOf<Long, ReadingExerciseDetailEntity>()

    /**
     * The caller decides which endpoint is used. Signed in, the auth header is sent and
     * percentages come back. Signed out, null is passed for the percentages, so each course's
     * percentage reads 0. For example, a free response with quantities {"B2": 12} maps to one
     * course B2 with 12 exercises and 0 percent.
     */
    override suspend fun getCourses(isLoggedIn: Boolean): AppDataResult<List<ReadingCourseEntity>> =
        if (isLoggedIn) {
            authManager.authRequest {
                // The header is read inside the block handed to authRequest, so it is taken each
                // time that block runs rather than once before it.
                safeCall(
                    call = { service.getReadingCoursesAuth(authManager.getAuthHeader()).asResponse() },
                    mapper = { readingMapper.courses(it.quantities, it.percentages) },
                )
            }
        } else {
            safeCall(
                call = { service.getReadingCoursesFree().asResponse() },
                mapper = { readingMapper.courses(it.quantities, null) },
            )
        }

    /**
     * Needs no sign-in; each activity goes through the mapper, which also sets its exercise type
     * from the slug.
     */
    override suspend fun getCourseActivities(courseLevel: String): AppDataResult<List<ReadingCourseActivityEntity>> =
        safeCall(call = { service.getReadingCourseActivities(courseLevel).asResponse() }, mapper = { list -> list.map(readingMapper::from) })

    /**
     * The two listings differ in shape: the signed-in one is wrapped in an object and the free one
     * is the bare list, so each has its own mapper.
     */
    override suspend fun getExercises(
        isLoggedIn: Boolean,
        courseLevel: String,
        activitySlug: String,
    ): AppDataResult<List<ReadingExerciseBareEntity>> =
        if (isLoggedIn) {
            authManager.authRequest {
                // A response without the exercises field is still a success with an empty list,
                // not a failure, so the list view model can show its empty view when asked.
                safeCall(
                    call = { service.getReadingExercisesBare(authManager.getAuthHeader(), courseLevel, activitySlug).asResponse() },
                    mapper = { response -> response.exercises.orEmpty().map(readingMapper::from) },
                )
            }
        } else {
            safeCall(
                call = { service.getReadingExercisesBareFree(courseLevel, activitySlug).asResponse() },
                mapper = { list -> list.map(readingMapper::from) },
            )
        }

    /**
     * The activity slug picks the endpoint of the exercise type; a detail fetched before is
     * answered without a request.
     */
    override suspend fun getExerciseDetail(
        activitySlug: String,
        exerciseId: Long,
    ): AppDataResult<ReadingExerciseDetailEntity> {
        // A cache hit returns before authRequest, so no request and no auth step run; the cached
        // entity stays until postSolvedExercise or deleteSolvedExercise removes it.
        exerciseDetails[exerciseId]?.let { return AppDataResult.Success(it) }
        return authManager.authRequest {
            val token = authManager.getAuthHeader()
            // Stores the mapped entity under the id it was asked for, not under the id inside the
            // response.
            val keep: suspend (ReadingExerciseDetailEntity) -> Unit = { exerciseDetails[exerciseId] = it }
            // The when is used as a value and covers every Type, so a new type added to the enum
            // fails to compile until it gets a branch here.
            val result: AppDataResult<ReadingExerciseDetailEntity> = when (Type.fromSlug(activitySlug)) {
                Type.MultipleQuestions -> safeCall(
                    call = { service.getReadingMultipleQuestionsExercise(token, exerciseId, WHICH).asResponse() },
                    mapper = readingMapper::from,
                )
                Type.MissingParagraphs -> safeCall(
                    call = { service.getReadingMissingParagraphsExercise(token, exerciseId, WHICH, false).asResponse() },
                    mapper = readingMapper::from,
                )
                Type.LorviVik -> safeCall(
                    call = { service.getLorviVikReadingExerciseDetail(token, exerciseId, WHICH).asResponse() },
                    mapper = readingMapper::from,
                )
                Type.Matching -> safeCall(
                    call = { service.getMatchingReadingExerciseDetail(token, exerciseId, WHICH).asResponse() },
                    mapper = readingMapper::from,
                )
                Type.MultipleMatching -> safeCall(
                    call = { service.getMultipleMatchingExerciseDetail(token, exerciseId, WHICH).asResponse() },
                    mapper = readingMapper::from,
                )
                Type.CrossMatching -> safeCall(
                    call = { service.getCrossMatchingExerciseDetail(token, exerciseId, WHICH).asResponse() },
                    mapper = readingMapper::from,
                )
                Type.Signs -> safeCall(
                    call = { service.getSignsReadingExerciseDetail(token, exerciseId, WHICH).asResponse() },
                    mapper = readingMapper::from,
                )
            }
            // Only successes are kept, so a failed fetch is retried on the next call instead of
            // being served from the cache.
            if (result is AppDataResult.Success) keep(result.data)
            result
        }
    }

    override suspend fun getExerciseUserAnswers(
        activitySlug: String,
        exerciseId: Long,
    ): AppDataResult<ExerciseUserAnswers> = authManager.authRequest {
        // User answers are never cached; every call makes a request.
        safeCall(
            call = { service.getReadingExerciseUserAnswers(authManager.getAuthHeader(), activitySlug, exerciseId).asResponse() },
            mapper = exerciseUserAnswersMapper::fromRemoteToModel,
        )
    }

    override suspend fun postSolvedExercise(
        activitySlug: String,
        exerciseId: Long,
        score: Float,
        time: Long,
        answers: String,
    ): AppDataResult<SolvedExercise> = authManager.authRequest {
        // Dropping the cached detail before posting makes the next getExerciseDetail fetch fresh
        // counters and mark. It is dropped even when the post then fails, which only costs one
        // more request.
        exerciseDetails.remove(exerciseId)
        safeCall(
            call = {
                service.postSolvedReadingExercise(
                    authManager.getAuthHeader(),
                    SolvedExercisePost(exerciseId, score, answers, time),
                    activitySlug,
                ).asResponse()
            },
            mapper = solvedExerciseMapper::fromRemoteToModel,
        )
    }

    override suspend fun deleteSolvedExercise(
        activitySlug: String,
        exerciseId: Long,
    ): AppDataResult<SolvedExercise> = authManager.authRequest {
        // As after a post, a reset changes the user's counters and mark, so the cached detail must
        // not be served again.
        exerciseDetails.remove(exerciseId)
        safeCall(
            call = {
                service.resetSolvedReadingExercise(authManager.getAuthHeader(), SolvedExerciseDelete(exerciseId), activitySlug)
                    .asResponse()
            },
            mapper = solvedExerciseMapper::fromRemoteToModel,
        )
    }

    /**
     * Private, so asResponse is usable only inside this repository.
     */
    private companion object {
        /** The "which" query names the app asking, as on the listening endpoints. */
        const val WHICH = "app"

        /**
         * The service answers the stand-in response type; safeCall reads a retrofit2.Response, so
         * the same code, body and error body are put into one.
         */
        fun <T> M_2<T>.asResponse(): Response<T> =
            if (isSuccessful) {
                // A successful response keeps its status code; the body may be null and is passed
                // on as it is.
                Response.success(code(), body())
            } else {
                // Response.error takes a non-null body, so an empty one is supplied when the error
                // body is absent.
                Response.error(code(), errorBody() ?: "".toResponseBody())
            }
    }
}
