package com.obletro.evrobex_domain.user_exercise

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.evrobex_domain.AlmeNiaRepository

/** The signed-in user's saved answers, score and time of one exercise. */
class GetExerciseUserAnswersUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long): Resource<ExerciseUserAnswers> =
        almeNiaRepository.getExerciseUserAnswers(activitySlug, exerciseId).toDefaultEmptyViewState()
}
