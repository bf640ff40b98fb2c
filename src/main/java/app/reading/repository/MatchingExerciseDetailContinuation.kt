/*
 * Fetches a matching exercise's detail in the configured language and caches the mapped result by
 * exercise id, overwriting any entry another detail fetch left under that id.
 */
package app.reading.repository

import core.data.extensions.safeCall

suspend fun getMatchingReadingExerciseDetail(
    repository: ReadingRepositoryImpl,
    exerciseId: Long,
) = safeCall(
    fetch = {
        repository.remoteDataSource.getMatchingReadingExerciseDetail(
            token = repository.tokenStore.getToken(),
            id = exerciseId,
            lang = repository.config.language,
        )
    },
    store = {
        repository.responseCache[exerciseId] = repository.readingMapper.from(it)
    },
    map = {
        repository.readingMapper.from(it)
    },
)
