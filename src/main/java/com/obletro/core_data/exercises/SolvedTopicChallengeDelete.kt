/*
 * Body of a reset topic challenge: which topic and challenge type to clear.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

data class SolvedTopicChallengeDelete(
    @SerializedName("topic_id")
    val topicId: Long,
    @SerializedName("type_id")
    val typeId: Long,
)
