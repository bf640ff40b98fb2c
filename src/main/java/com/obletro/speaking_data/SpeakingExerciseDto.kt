/*
 * Gson-mapped full exercise returned by the detail and post calls. It carries the list-entry flags
 * plus a payload and its parent activity. All fields default to null, so callers must handle
 * missing keys.
 */
package com.obletro.speaking_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SpeakingExerciseDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("solved") val solved: Boolean? = null,
    @SerializedName("has_notes") val hasNotes: Boolean? = null,
    @SerializedName("payload") val payload: Payload? = null,
    @SerializedName("activity") val activity: SpeakingActivityBareDto? = null,
) {
    /**
     * Flattened set of optional fields. Key names differ from property names for
     * counterpart_question, image, task_1 and task_2, so renaming a property does not change the
     * wire format.
     */
    @Keep
    data class Payload(
        @SerializedName("questions") val questions: List<String>? = null,
        @SerializedName("points") val points: List<String>? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("headline") val headline: String? = null,
        @SerializedName("question") val question: String? = null,
        @SerializedName("counterpart_question") val counterPartQuestion: String? = null,
        @SerializedName("image") val imageId: Int? = null,
        @SerializedName("task_1") val task1: String? = null,
        @SerializedName("task_2") val task2: String? = null,
    )
}
