/*
 * Builds a KeywordTransformationExerciseDetail from its remote form, copying the id and play
 * statistics and converting each sentence, keyword, challenge and solution with fromRemoteToModel,
 * keeping list order.
 */
package repository

import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.evrobex_data.exercise_detail.KeywordTransformationExerciseDetailRemote

/**
 * Unlike the other mappers here, this is a top-level function rather than an AlmeNiaRepositoryImpl
 * extension, so it uses no repository state.
 */
internal fun KeywordTransformationDetailMapper(
    remote: KeywordTransformationExerciseDetailRemote,
): KeywordTransformationExerciseDetail = with(remote) {
    KeywordTransformationExerciseDetail(
        id = id,
        averageRating = averageRating,
        timesPlayed = timesPlayed,
        averageScore = averageScore,
        userTimesPlayed = userTimesPlayed,
        sentences = sentences.map { it.fromRemoteToModel() },
        keywords = keywords.map { it.fromRemoteToModel() },
        challenges = challenges.map { it.fromRemoteToModel() },
        solutions = solutions.map { it.fromRemoteToModel() },
    )
}
