/*
 * Exercise counts of a course level's reading activities, keyed by activity slug:
 * how many there are and, signed in, how many the user has taken.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingCourseActivitiesQuantitiesResponse(
    @SerializedName("total")
    val total: Map<String, Int>? = null,
    @SerializedName("taken")
    val taken: Map<String, Int>? = null,
)
