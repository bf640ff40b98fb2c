package com.obletro.grammar_domain.use_case

import app.api.ApiError
import app.api.ApiResult
import app.result.toDefaultEmptyViewState
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.grammar_domain.GrammarRepository
import javax.inject.Inject

/**
 * A topic's exercises as a view state. When the server answers that payment is required, the
 * stored user is brought back to not pro.
 */
class GetGrammarTopicExercisesUseCase @Inject constructor(
    private val grammarRepository: GrammarRepository,
    private val makeProUserUseCase: MakeProUserUseCase,
) {
    suspend operator fun invoke(topicId: Long) =
        grammarRepository.getGrammarTopicExercises(topicId).also { result ->
            if (result is ApiResult.Failure && result.error == ApiError.PaymentRequired) makeProUserUseCase(false)
        }.toDefaultEmptyViewState()
}
