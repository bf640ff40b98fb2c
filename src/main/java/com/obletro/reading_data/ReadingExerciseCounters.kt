/*
 * The ids and counters that every reading exercise's response carries besides its own content (a
 * detail response, and a listing's bare exercise). Gson fills a superclass's fields too.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
abstract class ReadingExerciseCounters {
    @SerializedName("id")
    val id: Long = 0
    @SerializedName("activity_id")
    val activityId: Long? = null
    @SerializedName("times_played")
    val timesPlayed: Int? = null
    @SerializedName("times_rated")
    val timesRated: Int? = null
    @SerializedName("average_score")
    val averageScore: Float? = null
    @SerializedName("user_times_played")
    val userTimesPlayed: Int? = null
    @SerializedName("average_rating")
    val averageRating: Float? = null
    @SerializedName("user_mark")
    val userMark: Float? = null
}
