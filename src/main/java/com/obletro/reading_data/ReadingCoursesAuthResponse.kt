/*
 * Reading exercise counts per course level for a signed-in user: the totals and
 * the share the user has done, in percent.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingCoursesAuthResponse(
    @SerializedName("quantities")
    val quantities: Map<String, Int>? = null,
    @SerializedName("percentages")
    val percentages: Map<String, Int>? = null,
)
