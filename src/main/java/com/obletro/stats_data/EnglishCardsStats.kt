/*
 * Gson model of one topic in an English-cards category's charts
 * (v1/users/topics/stats/{slug}/charts): its completed percentage.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EnglishCardsStats(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("percentage")
    val percentage: Int? = null,
)
