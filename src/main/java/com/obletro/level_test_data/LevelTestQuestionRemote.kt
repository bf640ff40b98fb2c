/*
 * One question of the level test as the server sends it: which quiz (part) of the test it
 * belongs to, its choices (whole sentences), the right choice and the explanation.
 */
package com.obletro.level_test_data

import com.google.gson.annotations.SerializedName

data class LevelTestQuestionRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("quiz")
    val quiz: Int,
    @SerializedName("choices")
    val choices: List<String>,
    @SerializedName("solution")
    val solution: String,
    @SerializedName("explanation")
    val explanation: String,
)
