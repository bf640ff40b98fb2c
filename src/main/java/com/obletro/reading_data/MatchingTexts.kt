/*
 * One text of a multiple- or cross-matching exercise: its key (the letter the
 * questions are matched to) and the text itself.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MatchingTexts(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("text")
    val text: String? = null,
)
