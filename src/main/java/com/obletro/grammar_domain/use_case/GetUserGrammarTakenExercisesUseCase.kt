package com.obletro.grammar_domain.use_case

import app.result.toDefaultEmptyViewState
import com.obletro.grammar_domain.GrammarRepository
import javax.inject.Inject

/** The exercises the user has taken, by topic id, as a view state. */
class GetUserGrammarTakenExercisesUseCase @Inject constructor(private val grammarRepository: GrammarRepository) {
    suspend operator fun invoke() = grammarRepository.getUserGrammarTakenExercises().toDefaultEmptyViewState()
}
