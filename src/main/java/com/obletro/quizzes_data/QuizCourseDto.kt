/*
 * One quiz course (a level such as Beginner) with its description and card colour.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName

data class QuizCourseDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("level")
    val level: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("color")
    val color: String? = null,
)
