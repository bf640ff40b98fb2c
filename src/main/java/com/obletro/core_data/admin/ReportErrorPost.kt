/*
 * Gson request body for an error report with fixed JSON keys; source defaults to "Android" unless
 * given.
 */
package com.obletro.core_data.admin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReportErrorPost(
    @SerializedName("headline") val headline: String,
    @SerializedName("text") val text: String,
    @SerializedName("source") val source: String = "Android"
)
