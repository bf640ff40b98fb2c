package com.obletro.grammar_domain.use_case

import app.result.toDefaultEmptyViewState
import com.obletro.grammar_domain.GrammarRepository
import javax.inject.Inject

/** Records a solved exercise: its score, the answers as a JSON text and the seconds spent. */
class PostGrammarExerciseUseCase @Inject constructor(private val grammarRepository: GrammarRepository) {
    suspend operator fun invoke(type: String, exerciseId: Long, score: Float, answers: String, time: Long) =
        grammarRepository.postGrammarExercise(type, exerciseId, score, answers, time).toDefaultEmptyViewState()
}
