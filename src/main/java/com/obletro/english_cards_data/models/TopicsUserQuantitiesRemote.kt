/*
 * The ids of the topics whose challenges the user has completed, per English-cards group.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName

data class TopicsUserQuantitiesRemote(
    @SerializedName("vocabulary_completed_challenges")
    val vocabularyCompletedChallenges: List<Long>,
    @SerializedName("phrasal_verbs_completed_challenges")
    val phrasalVerbsCompletedChallenges: List<Long>,
    @SerializedName("idioms_completed_challenges")
    val idiomsCompletedChallenges: List<Long>,
    @SerializedName("collocations_completed_challenges")
    val collocationsCompletedChallenges: List<Long>,
)
