package repository

import android.util.Log
import app.api.ApiError
import app.api.ApiResult
import app.user.AuthManager
import com.obletro.core_data.CoreAppData
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailMapper
import com.obletro.evrobex_domain.AlmeNiaRepository
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import activity.ActivityItem
import courses.Course
import exerciselist.ActivityExercisesPage
import progress.UserCourseQuantities
import quantities.CourseQuantities
import repository.getKeywordTransformationExerciseDetail as fetchKeywordTransformationExerciseDetail
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use of English data over [AlmeNiaRemoteSource]; its reads are the extension functions beside
 * it (getExerciseDetail, getKeywordTransformationExerciseDetail, the list fetches). Signed-in
 * calls take the header from [tokenProvider]; exercises ask for the app's language. Opened
 * exercises are kept by id for as long as the repository lives.
 */
class AlmeNiaRepositoryImpl(
    val remote: AlmeNiaRemoteSource,
    val tokenProvider: AuthManager,
    val settings: CoreAppData,
    val exerciseDetailMapper: ExerciseDetailMapper,
) : AlmeNiaRepository {
    /** Exercises opened so far, by exercise id; a later fetch of the same id replaces its entry. */
    val exerciseDetailCache: MutableMap<Long, ExerciseDetail> = mutableMapOf()

    /** The kept exercise unless [forceNetwork]; a read that fails gives ApiError.Unknown. */
    override suspend fun getExerciseDetail(
        exerciseId: String,
        resultId: Long,
        forceNetwork: Boolean,
    ): ApiResult<ExerciseDetail> {
        val detail = exerciseDetailCache[resultId].takeUnless { forceNetwork }
            ?: getExerciseDetail(slug = exerciseId, exerciseId = resultId)
        return if (detail != null) ApiResult.Success(detail) else ApiResult.Error(ApiError.Unknown)
    }

    override suspend fun getKeywordTransformationExerciseDetail(
        exerciseId: String,
        resultId: Long,
    ): ApiResult<KeywordTransformationExerciseDetail> {
        val detail = fetchKeywordTransformationExerciseDetail(slug = exerciseId, exerciseId = resultId)
        return if (detail != null) ApiResult.Success(detail) else ApiResult.Error(ApiError.Unknown)
    }

    override suspend fun getCourses(): ApiResult<List<Course>> =
        core.data.extensions.safeCall(block = { remote.fetchCourses() }, transform = { it })

    override suspend fun getCourseActivities(courseLevel: String): ApiResult<List<ActivityItem>> =
        core.data.extensions.safeCall(block = { remote.fetchCourseActivities(courseLevel) }, transform = { it })

    override suspend fun getCourseQuantities(courseLevel: String): ApiResult<CourseQuantities> =
        core.data.extensions.safeCall(block = { remote.fetchCourseQuantities(courseLevel) }, transform = { it })

    /** Through getAlmeNiaQuantities, whose failure throws: it gives ApiError.Unknown here. */
    override suspend fun getUseOfEnglishQuantities(): ApiResult<quantity.CourseQuantities> {
        val quantities = runCatching { getAlmeNiaQuantities() }.getOrNull()
        return if (quantities != null) ApiResult.Success(quantities) else ApiResult.Error(ApiError.Unknown)
    }

    override suspend fun getUserCoursesQuantities(): ApiResult<UserCourseQuantities> =
        core.data.extensions.safeCall(block = { remote.fetchUserCoursesQuantities(tokenProvider.token()) }, transform = { it })

    /** Through getActivityExercises or getActivityExercisesFree; a failed read gives ApiError.Unknown. */
    override suspend fun getActivityExercises(
        activitySlug: String, level: String, page: Int, pageSize: Int, signedIn: Boolean,
    ): ApiResult<ActivityExercisesPage> {
        val exercises = if (signedIn) {
            getActivityExercises(activitySlug, level, page, pageSize)
        } else {
            runCatching { getActivityExercisesFree(activitySlug, level, page, pageSize) }.getOrNull()
        }
        return if (exercises != null) ApiResult.Success(exercises) else ApiResult.Error(ApiError.Unknown)
    }

    override suspend fun getExerciseUserAnswers(activitySlug: String, exerciseId: Long): ApiResult<ExerciseUserAnswers> =
        core.data.extensions.safeCall(
            block = { remote.fetchExerciseUserAnswers(tokenProvider.token(), activitySlug, exerciseId) },
            transform = ExerciseUserAnswersMapper()::fromRemoteToModel,
        )

    override suspend fun postSolvedExercise(
        activitySlug: String, exerciseId: Long, answers: String, score: Float, time: Long,
    ): ApiResult<SolvedExercise> =
        core.data.extensions.safeCall(
            block = {
                remote.postSolvedExercise(tokenProvider.token(), activitySlug, SolvedExercisePost(exerciseId, score, answers, time))
            },
            transform = SolvedExerciseMapper()::fromRemoteToModel,
        )

    /**
     * The reads' call form: runs [fetch], hands the payload to [cache], and returns it mapped by
     * [mapToModel]; any failure (an HTTP error thrown by Retrofit, no connection, a mapping error)
     * gives null. A member, so the reads beside it take it before the Response-based safeCall.
     */
    suspend fun <R, D> safeCall(
        fetch: suspend () -> R,
        cache: (R) -> Unit = {},
        mapToModel: (R) -> D,
    ): D? = try {
        val remote = fetch()
        cache(remote)
        mapToModel(remote)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.d("dev", "Exception $e")
        null
    }
}
