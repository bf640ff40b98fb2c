/*
 * Converts a remote user-answers payload into the domain model and replaces each missing field
 * with a neutral default: zero score, zero seconds and empty text.
 */
package com.obletro.core_data.exercises

import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.extensions.Empty
import javax.inject.Inject

class ExerciseUserAnswersMapper @Inject constructor() {

    fun fromRemoteToModel(
        exerciseUserAnswersRemote: ExerciseUserAnswersRemote,
    ): ExerciseUserAnswers = with(exerciseUserAnswersRemote) {
        ExerciseUserAnswers(
            score = score ?: 0f,
            time = time ?: 0,
            text = text ?: String.Empty,
        )
    }
}
