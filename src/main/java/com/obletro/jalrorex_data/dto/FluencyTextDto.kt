/*
 * Gson model of one fluency text (v1/fluency-texts/{id}): its topic and the text to read.
 */
package com.obletro.jalrorex_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FluencyTextDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("topic") val topic: FluencyTextTopicsDto.FluencyTextTopicDto? = null,
    @SerializedName("text") val text: String? = null,
)
