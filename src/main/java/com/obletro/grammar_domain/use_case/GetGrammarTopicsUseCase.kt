/*
 * Fetches the grammar topics and wraps the result as a view state.
 */
package com.obletro.grammar_domain.use_case

import app.result.toDefaultEmptyViewState
import com.obletro.grammar_domain.GrammarRepository
import javax.inject.Inject

/** The grammar topics as a view state. */
class GetGrammarTopicsUseCase @Inject constructor(private val grammarRepository: GrammarRepository) {
    /**
     * The topics need no sign-in, unlike the other use cases here.
     */
    suspend operator fun invoke() = grammarRepository.getGrammarTopics().toDefaultEmptyViewState()
}
