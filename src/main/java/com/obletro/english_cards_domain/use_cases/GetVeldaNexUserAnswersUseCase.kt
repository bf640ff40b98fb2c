package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.english_cards_domain.EnglishCardsRepository

/** The user's saved answer to one challenge of a topic; a failure when there is none. */
class GetVeldaNexUserAnswersUseCase(
    private val cardsRepository: EnglishCardsRepository,
) {
    suspend operator fun invoke(topicId: Long, challengeId: Long): AppUiResult<ExerciseUserAnswers> =
        cardsRepository.getVeldaNexUserAnswers(topicId, challengeId).handleDataResponse()
}
