/*
 * Fetches user answers for one exercise in the given session remotely, converted by
 * exerciseAnswerMapper rather than readingMapper, with nothing saved.
 */
package app.reading.repository

import extensions.safeCall

internal suspend fun ReadingRepositoryImpl.getReadingUserAnswersCoroutine(sessionId: String, exerciseId: Long) = safeCall(
    apiCall = { remoteDataSource.getUserAnswers(tokenProvider.token(), sessionId, exerciseId) },
    saveCall = null,
    mapper = exerciseAnswerMapper::fromRemoteToModel
)
