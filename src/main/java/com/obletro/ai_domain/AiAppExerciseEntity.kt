/*
 * Holds one exercise's content as immutable data, where the top-level entity nests sign, grammar
 * and matching records for different exercise kinds.
 */
package com.obletro.ai_domain

import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import matching.MatchingItem

/**
 * Only the fields up to solutions are required; the rest default to empty maps, lists or strings,
 * or null, so a caller sets just the ones it needs.
 */
data class AiAppExerciseEntity(
    val id: Long,
    val title: String,
    val text: String,
    val tone: String,
    val topic: String,
    val isAiGenerated: Boolean,
    val tag: String,
    val userExerciseId: Long,
    val solutions: Map<String, String>,
    val multipleChoicesUoe:Map<String, List<String>> = emptyMap(),
    val questions:Map<String, String> = emptyMap(),
    val choices:Map<String, String> = emptyMap(),
    val answers: Map<String, List<String>> = emptyMap(),
    val ktExercise: KeywordTransformationExerciseDetail? = null,
    val grammarAssessments: List<GrammarAssessment>? = null,
    val matchingData: MatchingData? = null,
    val signsData: List<SignsAssessment>? = null,
    val texts: Map<String, String> = emptyMap(),
    val subtitle: String = "",
    val multipleMatchingChoices: List<String> = emptyList()

) {
    /**
     * One sign item pairs a question with its answer choices and a single solution string.
     */
    data class SignsAssessment(
        val sign: String,
        val question: String,
        val choices: List<String>,
        val solution: String
    )
    data class GrammarAssessment(
        val topic: String,
        val text: String,
        val choices: List<String>,
        val solution: String,
        val explanation: String,
    )

    /**
     * Only selectedPerson has a default, which is null.
     */
    data class MatchingData(
        val selectedPerson: String? = null,
        val description: String,
        val people: List<MatchingItem>,
        val texts: List<MatchingItem>,
        val solutions: List<MatchingItem>,
    )
}
