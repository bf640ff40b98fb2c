/*
 * Fetches one exercise's detail in the configured language, writes the mapped result into the
 * repository's response cache under that exercise id and returns the same mapping.
 */
package app.reading.repository

import core.data.extensions.safeCall

suspend fun getLorviVikReadingExerciseDetail(
    repository: ReadingRepositoryImpl,
    exerciseId: Long,
) = safeCall(
    fetch = {
        repository.remoteDataSource.getLorviVikReadingExerciseDetail(
            token = repository.tokenStore.getToken(),
            id = exerciseId,
            lang = repository.config.language,
        )
    },
    store = {
        repository.responseCache[exerciseId] =
            repository.readingMapper.from(it)
    },
    map = {
        repository.readingMapper.from(it)
    },
)
