/*
 * Fetches one topic's challenges from the repository and converts the data result with
 * handleDataResponse.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.topics.TopicChallenge
import com.obletro.english_cards_domain.EnglishCardsRepository

/** The challenges of one topic of an English-cards group. */
class GetVeldaNexUseCase(
    private val cardsRepository: EnglishCardsRepository,
) {
    /**
     * forceRefresh is not passed, so the repository's own default decides whether a kept list is
     * reused.
     */
    suspend operator fun invoke(englishCardsGroupName: String, topicId: Long): AppUiResult<List<TopicChallenge>> =
        cardsRepository.getVeldaNex(englishCardsGroupName, topicId).handleDataResponse()
}
