/*
 * The course (level) a reading activity belongs to: its name and its background
 * colour as a hex text.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingCourseRemote(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("background_color")
    val backgroundColor: String? = null,
)
