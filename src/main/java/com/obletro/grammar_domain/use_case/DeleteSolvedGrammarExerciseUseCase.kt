package com.obletro.grammar_domain.use_case

import app.result.toDefaultEmptyViewState
import com.obletro.grammar_domain.GrammarRepository
import javax.inject.Inject

/** Clears the user's solved exercise, so that it can be done again. */
class DeleteSolvedGrammarExerciseUseCase @Inject constructor(private val grammarRepository: GrammarRepository) {
    suspend operator fun invoke(type: String, exerciseId: Long) =
        grammarRepository.deleteSolvedGrammarExercise(type, exerciseId).toDefaultEmptyViewState()
}
