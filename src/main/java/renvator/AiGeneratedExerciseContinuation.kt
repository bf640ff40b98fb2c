/*
 * Requests an exercise generated for a topic and tone, sending the platform name and app version,
 * then maps it with aiDataMapper.mapFrom.
 */
package renvator

import core.data.extensions.safeCall

internal suspend fun AiRepositoryImpl.generatedExercise(
    topic: String,
    tone: String,
) = safeCall({
    aiDataService.getAiGeneratedExercise(
        authManager.getAuthHeader(),
        topic,
        tone,
        "Android",
        coreAppData.appVersion,
    )
}, null, aiDataMapper::mapFrom)
