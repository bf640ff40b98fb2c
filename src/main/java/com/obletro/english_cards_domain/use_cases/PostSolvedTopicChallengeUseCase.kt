/*
 * Records a solved topic challenge by passing all five arguments, unchanged and in order, to the
 * repository's postSolvedTopicChallenge and turning its response into an AppUiResult with
 * handleDataResponse.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.english_cards_domain.EnglishCardsRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance per injection scope; the repository is its only state.
 */
@Singleton
class PostSolvedTopicChallengeUseCase @Inject constructor(
    private val cardsRepository: EnglishCardsRepository,
) {
    suspend operator fun invoke(
        topicId: Long,
        challengeId: Long,
        elapsedTime: Float,
        bestTime: Long,
        solution: String,
    ): AppUiResult<SolvedExercise> = cardsRepository.postSolvedTopicChallenge(
        topicId,
        challengeId,
        elapsedTime,
        bestTime,
        solution,
    ).handleDataResponse()
}
