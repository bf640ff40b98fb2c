/*
 * Returns the remote course list directly, with no token and no safeCall.
 */
package app.reading.repository

suspend fun getReadingCourses(repository: ReadingRepositoryImpl) = repository.remoteDataSource.getReadingCourses()
