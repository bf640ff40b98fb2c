/*
 * Gson model of one grammar topic in the grammar charts (v1/users/grammar/stats/charts): its
 * completed percentage and average score.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GrammarStats(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("percentage")
    val percentage: Int? = null,
    @SerializedName("score")
    val score: Float? = null,
)
