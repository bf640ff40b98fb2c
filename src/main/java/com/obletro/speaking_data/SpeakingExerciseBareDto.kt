/*
 * Gson-mapped list entry for an exercise; any field absent from the JSON stays null.
 */
package com.obletro.speaking_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SpeakingExerciseBareDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("solved") val solved: Boolean? = null,
    @SerializedName("has_notes") val hasNotes: Boolean? = null,
)
