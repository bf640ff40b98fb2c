/*
 * Fetches one missing-paragraphs exercise's answers detail remotely through safeCall, mapped by
 * readingMapper, with no save step.
 */
package app.reading.repository

import extensions.safeCall

internal suspend fun ReadingRepositoryImpl.getMissingParagraphsAnswersDetailCoroutine(exerciseId: Long) = safeCall(
    apiCall = { remoteDataSource.getMissingParagraphAnswersDetail(tokenProvider.token(), exerciseId) },
    saveCall = null,
    mapper = readingMapper::from
)
