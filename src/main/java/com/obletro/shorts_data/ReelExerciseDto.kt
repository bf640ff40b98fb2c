/*
 * Holds one exercise record as Gson parses it from JSON, in one flat shape whose many optional
 * fields, beside a plain-string type, leave any key absent from a record as null. Data-class
 * equality and copy compare and duplicate every field, including all the list fields.
 */
package com.obletro.shorts_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Keep annotation stops shrinking tools from stripping this class, since only reflection-based
 * Gson touches it. Each SerializedName ties a snake_case JSON key, such as is_favorite, to its
 * camelCase property, so renaming a property is safe but renaming a key string is not. Because
 * every field is nullable, missing or JSON-null values parse without error, and readers must
 * handle null themselves.
 */
@Keep
data class ReelExerciseDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("choices") val choices: List<String>? = null,
    @SerializedName("words") val words: List<String>? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("texts") val texts: List<String>? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("theme") val theme: String? = null,
    @SerializedName("is_favorite") val isFavorite: Boolean? = null,
    @SerializedName("is_liked") val isLiked: Boolean? = null,
    @SerializedName("rating") val rating: Float? = null,
    @SerializedName("num_likes") val numLikes: Int? = null,
    @SerializedName("num_favorites") val numFavorites: Int? = null,
    @SerializedName("selected_choice") val selectedChoice: String? = null,
    @SerializedName("broad_level") val broadLevel: String? = null,
    @SerializedName("solution") val solution: String? = null,
    @SerializedName("explanation") val explanation: String? = null,
    @SerializedName("keyword") val keyword: String? = null,
    @SerializedName("challenge") val challenge: String? = null,
    @SerializedName("sentence") val sentence: String? = null,
    @SerializedName("example") val example: String? = null,
    @SerializedName("question") val question: String? = null,
    @SerializedName("audio") val audio: String? = null,
    @SerializedName("statement") val statement: String? = null,
    @SerializedName("emoji") val emoji: String? = null,
    @SerializedName("word") val word: String? = null,
    @SerializedName("topic") val topic: String? = null,
    @SerializedName("jumbled_sentence") val jumbledSentence: String? = null,
    @SerializedName("infinitive") val infinitive: String? = null,
    @SerializedName("level") val level: Int? = null,
    @SerializedName("is_irregular") val isIrregular: Boolean? = null,
    @SerializedName("participle_choices") val participleChoices: List<String>? = null,
    @SerializedName("past_choices") val pastChoices: List<String>? = null
)
