/*
 * Fetches a course's activity quantities with the stored token, then merges them with the
 * caller-supplied activities through the mapper; the activities are not fetched here, so callers
 * must already hold them.
 */
package app.reading.repository

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import core.data.extensions.safeCall

suspend fun getReadingCourseActivitiesQuantities(
    repository: ReadingRepositoryImpl,
    courseId: String,
    activities: List<ReadingCourseActivityEntity>,
) = safeCall(
    fetch = {
        repository.remoteDataSource.getReadingCourseActivitiesQuantities(
            token = repository.tokenStore.getToken(),
            id = courseId,
        )
    },
    map = { quantities ->
        repository.readingMapper.mapActivitiesWithQuantities(
            activities,
            quantities,
        )
    },
)
