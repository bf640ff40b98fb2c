/*
 * Answer of the ratings POST endpoints: the rating now stored for the user and the new average
 * over all users. Absent keys stay null.
 */
package com.obletro.core_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

@Keep
data class RatingPostResponse(
    @SerializedName("user_rating")
    val userRating: Float? = null,
    @SerializedName("average_rating")
    val averageRating: Float? = null,
) {
    /** The stored user rating as the whole number the user picked (1 to 5), or null. */
    val rating: Int?
        get() = userRating?.roundToInt()
}
