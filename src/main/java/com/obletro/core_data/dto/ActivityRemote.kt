/*
 * Gson model of one activity of a course (the listening and reading activities endpoints): its
 * id, name and slug, and the course it belongs to, whose level the mappers keep.
 */
package com.obletro.core_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ActivityRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("course")
    val course: CourseRemote,
) {
    /** The part of the course object that the app reads. */
    @Keep
    data class CourseRemote(
        @SerializedName("id")
        val id: Long? = null,
        @SerializedName("level")
        val level: String,
    )
}
