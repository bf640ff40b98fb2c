/*
 * Body of a solved topic challenge: the topic, the challenge type, the score, the seconds it took
 * and the answers as one JSON text.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

data class SolvedTopicChallengePost(
    @SerializedName("topic_id")
    val topicId: Long,
    @SerializedName("type_id")
    val typeId: Long,
    @SerializedName("score")
    val score: Float,
    @SerializedName("time")
    val time: Long,
    @SerializedName("text")
    val text: String,
)
