/*
 * Card and challenge counts of every topic, grouped by the four English-cards groups.
 */
package com.obletro.english_cards_domain.models

data class TopicsQuantities(
    val vocabularyQuantities: VocabularyQuantities,
    val phrasalVerbsQuantities: PhrasalVerbQuantities,
    val idiomsQuantities: IdiomsQuantities,
    val collocationsQuantities: CollocationsQuantities,
)
