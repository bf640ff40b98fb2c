/*
 * Passes the course id straight to the remote source, without token or safeCall.
 */
package app.reading.repository

suspend fun getReadingCourseActivitiesQuantitiesFree(
    repository: ReadingRepositoryImpl,
    courseId: String,
) = repository.remoteDataSource.getReadingCourseActivitiesQuantitiesFree(courseId)
