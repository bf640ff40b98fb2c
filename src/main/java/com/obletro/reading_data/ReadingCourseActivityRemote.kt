/*
 * One reading activity of a course level: its id, name and slug (which also names
 * the exercise type), and its course's name and colour.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingCourseActivityRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("course")
    val course: ReadingCourseRemote? = null,
)
