/*
 * Request body of the ratings POST endpoints: which exercise (or quiz) and the user's rating.
 */
package com.obletro.core_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RatingPost(
    @SerializedName("exercise_id")
    val exerciseId: Long,
    @SerializedName("rating")
    val rating: Int,
)
