package com.obletro.grammar_domain.use_case

import app.result.toDefaultEmptyViewState
import com.obletro.grammar_domain.GrammarRepository
import javax.inject.Inject

/** The user's stored answers of one exercise (type is its slug) as a view state. */
class GetUserGrammarExerciseAnswersUseCase @Inject constructor(private val grammarRepository: GrammarRepository) {
    suspend operator fun invoke(type: String, exerciseId: Long) =
        grammarRepository.getUserGrammarExerciseAnswers(type, exerciseId).toDefaultEmptyViewState()
}
