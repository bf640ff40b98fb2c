/*
 * Sends a rating for a generated exercise and reports the outcome as an ApiResult of Boolean.
 */
package renvator

import com.obletro.ai_domain.AiGeneratedExerciseRating
import core.data.extensions.safeCall
import app.api.ApiError
import app.api.ApiResult

internal suspend fun AiRepositoryImpl.patchGeneratedRating(
    exerciseId: Long,
    rating: Int,
) = when (
    val result = safeCall({
                              // A success maps to true only when the response echoes a non-null
                              // rating.
                              aiDataService.patchRating(
                                  authManager.getAuthHeader(),
                                  AiGeneratedExerciseRating(exerciseId, rating),
                              )
                          }, null) { it.rating != null }
) {
    is ApiResult.Error -> {
        // A NoContent error counts as a saved rating and becomes Success(true); any other error
        // passes through unchanged.
        if (result.error == ApiError.NoContent) {
            ApiResult.Success(true)
        } else {
            result
        }
    }

    is ApiResult.Success -> result
}
