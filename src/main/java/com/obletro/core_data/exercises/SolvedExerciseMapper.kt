/*
 * Turns a solved-exercise response into the domain model, copying every field as is except the
 * user's play count, which becomes 0 when absent.
 */
package com.obletro.core_data.exercises

import com.obletro.core_domain.exercises.SolvedExercise
import javax.inject.Inject

class SolvedExerciseMapper @Inject constructor() {

    fun fromRemoteToModel(
        solvedExerciseResponse: SolvedExerciseResponse,
    ): SolvedExercise = with(solvedExerciseResponse) {
        SolvedExercise(
            timesPlayed = timesPlayed,
            averageScore = averageScore,
            userTimesPlayed = userTimesPlayed ?: 0,
            averageRating = averageRating,
        )
    }
}
