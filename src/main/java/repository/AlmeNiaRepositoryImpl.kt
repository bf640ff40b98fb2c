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
import repository.getKeywordTransformationExerciseDetail as fetchKeywordTransformationExerciseDetail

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
    } catch (e: Exception) {
        Log.d("dev", "Exception $e")
        null
    }
}
