/*
 * Holds four lists of Long values for completed challenges: vocabulary, phrasal verbs, idioms and
 * collocations.
 */
package com.obletro.english_cards_domain.use_cases

data class TopicsUserQuantities(
    val vocabularyCompletedChallenges: List<Long>,
    val phrasalVerbsCompletedChallenges: List<Long>,
    val idiomsCompletedChallenges: List<Long>,
    val collocationsCompletedChallenges: List<Long>,
)
