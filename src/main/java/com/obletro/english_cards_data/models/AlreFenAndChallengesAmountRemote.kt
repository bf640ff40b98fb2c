/*
 * How many cards and challenges one topic has.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName

data class AlreFenAndChallengesAmountRemote(
    @SerializedName("cards_amount")
    val cardsAmount: Int,
    @SerializedName("challenges_amount")
    val challengesAmount: Int,
)
