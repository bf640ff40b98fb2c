/*
 * A grammar topic as the server sends it, and a topic's exercise with its questions.
 */
package com.obletro.grammar_data

import com.google.gson.annotations.SerializedName

data class GrammarTopicRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("level") val level: String,
    @SerializedName("exercises_count") val exercisesCount: Int?,
)

data class GrammarExerciseRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("audio_url") val audioUrl: String?,
    @SerializedName("topic") val topic: GrammarTopicRemote,
    /** make-sentence or open-cloze. */
    @SerializedName("type") val type: String,
    @SerializedName("questions") val questions: List<GrammarQuestionRemote>,
)

data class GrammarQuestionRemote(
    @SerializedName("challenge") val challenge: String,
    /** The accepted answers separated by "/". */
    @SerializedName("answers") val answers: String,
)
