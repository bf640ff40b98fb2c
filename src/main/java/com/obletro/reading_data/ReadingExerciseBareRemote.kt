/*
 * One exercise of a reading listing without its content: ids, title and slug,
 * the shared play and rating counts, and the user's own plays and mark (signed in only).
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingExerciseBareRemote(
    @SerializedName("django_id")
    val djangoId: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
) : ReadingExerciseCounters()
