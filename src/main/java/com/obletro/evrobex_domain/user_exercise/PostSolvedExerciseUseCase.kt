package com.obletro.evrobex_domain.user_exercise

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.evrobex_domain.AlmeNiaRepository

/**
 * Records the user's answers of one exercise ([answers]: a JSON object of gap number to answer),
 * with the score and the seconds spent.
 */
class PostSolvedExerciseUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long, answers: String, score: Float, time: Long): Resource<SolvedExercise> =
        almeNiaRepository.postSolvedExercise(activitySlug, exerciseId, answers, score, time).toDefaultEmptyViewState()
}
