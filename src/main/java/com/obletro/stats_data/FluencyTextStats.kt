/*
 * Gson model of one topic in the fluency-texts charts (v1/fluency-texts/stats/charts): its
 * completed percentage.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FluencyTextStats(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("percentage")
    val percentage: Int? = null,
)
