/*
 * Posts the score of a solved generated exercise, tagged with the platform name, and maps a
 * success to true only when the response carries a user id.
 */
package renvator

import com.obletro.ai_domain.AiGeneratedExercisePost
import core.data.extensions.safeCall

internal suspend fun AiRepositoryImpl.postGeneratedExercise(
    exerciseId: Long,
    score: Float,
) = safeCall({
                 aiDataService.postSolvedRenvaTor(
                     authManager.getAuthHeader(),
                     AiGeneratedExercisePost(exerciseId, score, "Android"),
                 )
             }, null) { it.userId != null }
