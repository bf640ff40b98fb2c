/*
 * Fetches a missing-paragraphs exercise detail remotely, sending the app version name and debug
 * flag with the token.
 */
package app.reading.repository

import extensions.safeCall

internal suspend fun ReadingRepositoryImpl.getMissingParagraphsDetailCoroutine(exerciseId: Long) = safeCall(
    apiCall = {
        remoteDataSource.getMissingParagraphsDetail(
            tokenProvider.token(),
            exerciseId,
            coreAppData.versionName,
            coreAppData.isDebug
        )
    },
    saveCall = { exerciseDetailsCache.put(exerciseId, readingMapper.from(it)) },
    mapper = readingMapper::from
)
