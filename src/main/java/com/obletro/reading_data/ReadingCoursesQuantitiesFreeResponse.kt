/*
 * Reading exercise counts per course level, without any user progress.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingCoursesQuantitiesFreeResponse(
    @SerializedName("quantities")
    val quantities: Map<String, Int>? = null,
)
