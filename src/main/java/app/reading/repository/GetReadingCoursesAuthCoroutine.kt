/*
 * Fetches reading courses remotely with the auth token, mapped by readingMapper, with no save
 * step.
 */
package app.reading.repository

import extensions.safeCall

internal suspend fun ReadingRepositoryImpl.getReadingCoursesAuthCoroutine() = safeCall(
    apiCall = { remoteDataSource.getCoursesAuth(tokenProvider.token()) },
    saveCall = null,
    mapper = readingMapper::from
)
