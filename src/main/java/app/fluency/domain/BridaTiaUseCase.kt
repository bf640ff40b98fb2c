/*
 * Wraps the repository's fluency exercise calls one for one. Each method passes the repository
 * result through toDefaultEmptyViewState before returning it, so callers get that converted form
 * instead of the raw result.
 */
package app.fluency.domain

import app.result.toDefaultEmptyViewState

class BridaTiaUseCase(private val repository: BridaTiaRepository) {

    suspend fun getExerciseUserAnswers(exerciseUuid: Long) =
        repository.getExerciseUserAnswers(exerciseUuid).toDefaultEmptyViewState()

    suspend fun getFluencyText(exerciseUuid: Long) =
        repository.getFluencyText(exerciseUuid).toDefaultEmptyViewState()

    suspend fun getFluencyTextAssessments(exerciseUuid: Long) =
        repository.getFluencyTextAssessments(exerciseUuid).toDefaultEmptyViewState()

    suspend fun getTopics(promptId: Boolean) =
        repository.getTopics(promptId).toDefaultEmptyViewState()

    /**
     * A null body is passed to the repository unchanged, together with the duration.
     */
    suspend fun postSolvedExercise(
        exerciseUuid: Long,
        duration: Float,
        body: String?
    ) = repository.postSolvedExercise(exerciseUuid, duration, body).toDefaultEmptyViewState()
}
