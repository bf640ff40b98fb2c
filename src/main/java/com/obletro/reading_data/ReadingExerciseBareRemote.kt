/*
 * One exercise of a reading listing without its content: ids, title and slug,
 * the shared play and rating counts, and the user's own plays and mark (signed in only).
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingExerciseBareRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("django_id")
    val djangoId: Long? = null,
    @SerializedName("activity_id")
    val activityId: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("times_played")
    val timesPlayed: Int? = null,
    @SerializedName("times_rated")
    val timesRated: Int? = null,
    @SerializedName("average_score")
    val averageScore: Float? = null,
    @SerializedName("user_times_played")
    val userTimesPlayed: Int? = null,
    @SerializedName("average_rating")
    val averageRating: Float? = null,
    @SerializedName("user_mark")
    val userMark: Float? = null,
)
