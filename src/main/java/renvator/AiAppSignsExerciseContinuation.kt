/*
 * Fetches one app-signs exercise by id with the auth header, mapping it through
 * aiDataMapper.mapAppSigns.
 */
package renvator

import core.data.extensions.safeCall

internal suspend fun AiRepositoryImpl.appSignsExercise(exerciseId: String) = safeCall({
    aiDataService.getAiAppSignsExercise(
        authManager.getAuthHeader(),
        exerciseId,
    )
}, null) { exercise -> aiDataMapper.mapAppSigns(exercise) }
