/*
 * Deletes a solved topic challenge by passing exerciseId and challengeId to the repository's
 * deleteSolvedTopicChallenge and mapping the response through handleDataResponse into an
 * AppUiResult of SolvedExercise.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.english_cards_domain.EnglishCardsRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResetTopicChallengeUseCase @Inject constructor(
    private val cardsRepository: EnglishCardsRepository,
) {
    suspend operator fun invoke(exerciseId: Long, challengeId: Long): AppUiResult<SolvedExercise> = cardsRepository.deleteSolvedTopicChallenge(exerciseId, challengeId).handleDataResponse()
}
