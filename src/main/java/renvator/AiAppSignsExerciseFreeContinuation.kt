/*
 * Fetches an app-signs exercise by id, with no auth header or mapping.
 */
package renvator

internal suspend fun AiRepositoryImpl.appSignsExerciseFree(exerciseId: String) = aiDataService.getAiAppSignsExerciseFree(exerciseId)
