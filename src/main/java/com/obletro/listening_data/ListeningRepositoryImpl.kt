/*
 * The listening repository over ListeningDataService. Signed-in users read the authenticated
 * endpoints (lists with their scores, counts with their progress); others read the /free ones.
 * Exercise details are cached by id once fetched. Every call goes through safeCall, so failures
 * come back as AppDataResult.Failure.
 */
package com.obletro.listening_data

import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.entity.Activity
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.listening_data.mapper.ListeningActivitiesMapper
import com.obletro.listening_data.mapper.ListeningActivityQuantitiesMapper
import com.obletro.listening_data.mapper.ListeningCourseQuantitiesMapper
import com.obletro.listening_data.mapper.ListeningExerciseDetailMapper
import com.obletro.listening_data.mapper.ListeningExerciseMinifiedMapper
import com.obletro.listening_domain.ListeningRepository
import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity
import com.obletro.listening_domain.entity.ListeningCourseQuantitiesEntity
import com.obletro.listening_domain.entity.ListeningExerciseMinifiedEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives one instance per scoped component, so the detail cache below is shared by
 * every caller within it.
 */
@Singleton
class ListeningRepositoryImpl @Inject constructor(
    private val service: ListeningDataService,
    private val authManager: AuthManager,
    private val activitiesMapper: ListeningActivitiesMapper,
    private val activityQuantitiesMapper: ListeningActivityQuantitiesMapper,
    private val courseQuantitiesMapper: ListeningCourseQuantitiesMapper,
    private val exerciseMinifiedMapper: ListeningExerciseMinifiedMapper,
    val exerciseDetailMapper: ListeningExerciseDetailMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
) : ListeningRepository {

    /** Details already fetched, keyed by the exercise id as text. */
    val exerciseIdToExerciseDetail = mutableMapOf<String, ListeningExerciseDetailEntity>()

    /**
     * Activities are read without an auth header and without the isLoggedIn choice that the count
     * and list calls make.
     */
    override suspend fun getActivities(courseSlug: String): AppDataResult<List<Activity>> =
        safeCall(call = { service.getActivities(courseSlug) }, mapper = activitiesMapper::mapFrom)

    /** isLoggedIn picks the authenticated count (with the user's progress) or the free one. */
    override suspend fun getCourseQuantities(isLoggedIn: Boolean): AppDataResult<ListeningCourseQuantitiesEntity> =
        if (isLoggedIn) {
            // getAuthHeader is called inside the call lambda, so the header is read when the
            // request runs, not when this method is entered.
            authManager.authRequest {
                safeCall(call = { service.getCourseQuantitiesAuth(authManager.getAuthHeader()) }, mapper = courseQuantitiesMapper::mapFrom)
            }
        } else {
            // The free counts go through the same mapper as the authenticated ones, so callers get
            // one entity type either way.
            safeCall(call = { service.getCourseQuantitiesFree() }, mapper = courseQuantitiesMapper::mapFrom)
        }

    /**
     * Counts of one course's activities, picking the authenticated or the free endpoint by
     * isLoggedIn as getCourseQuantities does.
     */
    override suspend fun getActivityQuantities(
        isLoggedIn: Boolean,
        courseSlug: String,
    ): AppDataResult<ListeningActivityQuantitiesEntity> =
        if (isLoggedIn) {
            authManager.authRequest {
                safeCall(
                    call = { service.getActivitiesQuantitiesAuth(authManager.getAuthHeader(), courseSlug) },
                    mapper = activityQuantitiesMapper::mapFrom,
                )
            }
        } else {
            // The free endpoint takes only the course slug and no header.
            safeCall(call = { service.getActivitiesQuantitiesFree(courseSlug) }, mapper = activityQuantitiesMapper::mapFrom)
        }

    override suspend fun getExercisesList(
        isLoggedIn: Boolean,
        courseSlug: String,
        activitySlug: String,
    ): AppDataResult<List<ListeningExerciseMinifiedEntity>> =
        if (isLoggedIn) {
            authManager.authRequest {
                // The service takes activitySlug before courseSlug, the reverse of this method's
                // parameters, so keep that order when changing either signature.
                safeCall(
                    call = { service.getExercisesMinifiedAuth(authManager.getAuthHeader(), activitySlug, courseSlug) },
                    mapper = exerciseMinifiedMapper::mapList,
                )
            }
        } else {
            // mapList maps the whole response list, in the same way for free and for authenticated
            // lists.
            safeCall(call = { service.getExercisesMinifiedFree(activitySlug, courseSlug) }, mapper = exerciseMinifiedMapper::mapList)
        }

    /**
     * The transcript has no free endpoint; it is always requested through authRequest with the
     * header.
     */
    override suspend fun getExerciseTranscript(exerciseId: Long): AppDataResult<String> = authManager.authRequest {
        // A null body maps to an empty string instead of null.
        safeCall(call = { service.getExerciseTranscript(authManager.getAuthHeader(), exerciseId) }, mapper = { it.orEmpty() })
    }

    /** A cached detail is answered without a request. */
    override suspend fun getExerciseDetail(
        activitySlug: String,
        exerciseId: Long,
    ): AppDataResult<ListeningExerciseDetailEntity> {
        // The key is only the id as text, so 42 becomes "42" and activitySlug plays no part in a
        // cache hit.
        exerciseIdToExerciseDetail[exerciseId.toString()]?.let { return AppDataResult.Success(it) }
        return authManager.authRequest {
            // onSuccess stores its own mapFrom of the response in the cache, besides the mapper's
            // result, so only a fetch that reaches onSuccess is cached.
            safeCall(
                call = { service.getExerciseDetail(authManager.getAuthHeader(), activitySlug, exerciseId, WHICH) },
                onSuccess = { exerciseIdToExerciseDetail[exerciseId.toString()] = exerciseDetailMapper.mapFrom(it) },
                mapper = exerciseDetailMapper::mapFrom,
            )
        }
    }

    /**
     * The score and the answers text go out together in one SolvedExercisePost body.
     */
    override suspend fun postSolvedExercise(
        exerciseId: Long,
        score: Float,
        answers: String,
    ): AppDataResult<SolvedExercise> = authManager.authRequest {
        safeCall(
            call = { service.postSolvedExercise(authManager.getAuthHeader(), SolvedExercisePost(exerciseId, score, answers)) },
            mapper = solvedExerciseMapper::fromRemoteToModel,
        )
    }

    /**
     * Deletes the user's solved record for the exercise; the response maps through the same
     * SolvedExercise mapper as the post.
     */
    override suspend fun deleteSolvedExercise(exerciseId: Long): AppDataResult<SolvedExercise> = authManager.authRequest {
        safeCall(
            call = { service.deleteSolvedExercise(authManager.getAuthHeader(), exerciseId) },
            mapper = solvedExerciseMapper::fromRemoteToModel,
        )
    }

    /**
     * The user's stored answers come back as ExerciseUserAnswers; the exercise screen reads their
     * text as a JSON object of question number to answer.
     */
    override suspend fun getExerciseUserAnswers(exerciseId: Long): AppDataResult<ExerciseUserAnswers> = authManager.authRequest {
        safeCall(
            call = { service.getExerciseUserAnswers(authManager.getAuthHeader(), exerciseId) },
            mapper = exerciseUserAnswersMapper::fromRemoteToModel,
        )
    }

    private companion object {
        /** The "which" query names the app asking; the listening endpoints serve every app alike. */
        const val WHICH = "app"
    }
}
