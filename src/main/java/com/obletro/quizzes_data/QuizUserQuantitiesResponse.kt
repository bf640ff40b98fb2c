/*
 * How many quizzes of each level the user has played.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName

data class QuizUserQuantitiesResponse(
    @SerializedName("Beginner")
    val beginner: Int? = null,
    @SerializedName("Intermediate")
    val intermediate: Int? = null,
    @SerializedName("Expert")
    val expert: Int? = null,
)
