/*
 * Fetches a multiple-questions exercise detail remotely with the token and app version name,
 * mapped by readingMapper.
 */
package app.reading.repository

import extensions.safeCall

internal suspend fun ReadingRepositoryImpl.getMultipleQuestionsDetailCoroutine(exerciseId: Long) = safeCall(
    apiCall = { remoteDataSource.getMultipleQuestionsDetail(tokenProvider.token(), exerciseId, coreAppData.versionName) },
    saveCall = { exerciseDetailsCache.put(exerciseId, readingMapper.from(it)) },
    mapper = readingMapper::from
)
