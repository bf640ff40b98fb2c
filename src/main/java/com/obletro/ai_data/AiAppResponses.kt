/*
 * Gson models of the AI app's responses (AIDataService, renvator.RenvaTorApi). Every property
 * defaults to null, so a key missing from the JSON stays null and the mappers supply the default.
 */
package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The id, title and flags that most exercise responses share (Gson fills a superclass's fields too). */
@Keep
abstract class AiAppExerciseHeader {
    @SerializedName("id") val id: Long? = null
    @SerializedName("user_exercise_id") val userExerciseId: Long? = null
    @SerializedName("ai_generated") val aiGenerated: Boolean? = null
    @SerializedName("title") val title: String? = null
}

/** A generated exercise (v1/ai/{activity_slug}) with its play and rating statistics. */
@Keep
data class RenvaTorResponse(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("activity_id") val activityId: Long? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("tone") val tone: String? = null,
    @SerializedName("topic") val topic: String? = null,
    @SerializedName("solutions") val solutions: Map<String, String>? = null,
    @SerializedName("times_played") val timesPlayed: Int? = null,
    @SerializedName("average_score") val averageScore: Float? = null,
    @SerializedName("user_times_played") val userTimesPlayed: Int? = null,
    @SerializedName("average_rating") val averageRating: Float? = null,
    @SerializedName("times_rated") val timesRated: Int? = null,
)

/** The answer to a posted solved exercise; userId is set once the server stored it. */
@Keep
data class AiFinishedExerciseResponse(
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("exercise_id") val exerciseId: Long? = null,
    @SerializedName("score") val score: Float? = null,
)

/** The answer to a rating; rating is set once the server stored it. */
@Keep
data class AiRatingPostResponse(
    @SerializedName("exercise_id") val exerciseId: Long? = null,
    @SerializedName("rating") val rating: Int? = null,
    @SerializedName("average_rating") val averageRating: Float? = null,
)

/** A keyword-transformation exercise: sentences, keywords, gapped challenges and solutions. */
@Keep
data class AiAppKeywordTransformationResponse(
    @SerializedName("times_played") val timesPlayed: Int? = null,
    @SerializedName("average_score") val averageScore: Float? = null,
    @SerializedName("average_rating") val averageRating: Float? = null,
    @SerializedName("sentences") val sentences: Map<String, String>? = null,
    @SerializedName("keywords") val keywords: Map<String, String>? = null,
    @SerializedName("challenges") val challenges: Map<String, String>? = null,
    @SerializedName("solutions") val solutions: Map<String, String>? = null,
) : AiAppExerciseHeader()

/** A matching exercise: people (by letter) to match with texts (by number). */
@Keep
data class AIAppMatchingResponse(
    @SerializedName("description") val description: String? = null,
    @SerializedName("people") val people: Map<String, String>? = null,
    @SerializedName("texts") val texts: Map<String, String>? = null,
    @SerializedName("solutions") val solutions: Map<String, String>? = null,
) : AiAppExerciseHeader()

/** A grammar exercise: a list of assessments, each a sentence with choices and its solution. */
@Keep
data class AiAppGrammarResponse(
    @SerializedName("assessments") val assessments: List<Assessment>? = null,
) : AiAppExerciseHeader() {
    @Keep
    data class Assessment(
        @SerializedName("topic") val topic: String? = null,
        @SerializedName("text") val text: String? = null,
        @SerializedName("choices") val choices: List<String>? = null,
        @SerializedName("solution") val solution: String? = null,
        @SerializedName("explanation") val explanation: String? = null,
    )
}

/** A signs exercise: notices, each with a question, choices and its solution. */
@Keep
data class AIAppSignsResponse(
    @SerializedName("signs") val signs: List<Sign>? = null,
) : AiAppExerciseHeader() {
    @Keep
    data class Sign(
        @SerializedName("sign") val sign: String? = null,
        @SerializedName("question") val question: String? = null,
        @SerializedName("choices") val choices: List<String>? = null,
        @SerializedName("solution") val solution: String? = null,
    )
}

/** A gapped-text exercise of the signed-in user (v1/exercises/{type}/{activity}), with its paragraphs when they are missing. */
@Keep
data class AiAppExerciseResponse(
    @SerializedName("text") val text: String? = null,
    @SerializedName("tone") val tone: String? = null,
    @SerializedName("topic") val topic: String? = null,
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("solutions") val solutions: Map<String, String>? = null,
    /** The paragraphs to choose from, of a missing-paragraphs text. */
    @SerializedName("questions") val questions: Map<String, String>? = null,
) : AiAppExerciseHeader()

/** The same endpoint read as a multiple-choice Use of English exercise: choices per gap. */
@Keep
data class AiAppExerciseResponseChoicesUoe(
    @SerializedName("text") val text: String? = null,
    @SerializedName("choices") val choices: Map<String, List<String>>? = null,
    @SerializedName("solutions") val solutions: Map<String, String>? = null,
) : AiAppExerciseHeader()

/** An exercise read without an account (…/free): questions, choices and answers by key. */
@Keep
data class AiAppExerciseFreeResponse(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("ai_generated") val aiGenerated: Boolean? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("tone") val tone: String? = null,
    @SerializedName("topic") val topic: String? = null,
    @SerializedName("questions") val questions: Map<String, String>? = null,
    @SerializedName("choices") val choices: Map<String, String>? = null,
    @SerializedName("answers") val answers: Map<String, List<String>>? = null,
)
