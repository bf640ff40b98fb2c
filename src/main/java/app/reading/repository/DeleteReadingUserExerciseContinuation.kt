/*
 * Deletes a solved exercise on the remote source, sending both the stored token and the caller's
 * user token, then maps the response into a model via safeCall.
 */
package app.reading.repository

import com.obletro.core_data.exercises.SolvedExerciseDelete
import core.data.extensions.safeCall

suspend fun deleteReadingUserExercise(
    repository: ReadingRepositoryImpl,
    exerciseId: Long,
    token: String,
) = safeCall(
    fetch = {
        repository.remoteDataSource.deleteSolvedExercise(
            token = repository.tokenStore.getToken(),
            body = SolvedExerciseDelete(exerciseId),
            userToken = token,
        )
    },
    map = {
        repository.solvedExerciseMapper.fromRemoteToModel(it)
    },
)
