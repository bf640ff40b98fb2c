/*
 * An A.I. app exercise as the exercise screen (AIAppExerciseContent) reads it, made from the
 * domain's AiAppExerciseEntity: the text or items of its activity, and per gap the accepted
 * answers that a check compares with.
 */
package model

import com.obletro.ai_domain.AiAppExerciseEntity
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import matching.MatchingItem

/**
 * [solutions] holds per gap what the solutions sheet offers (the choices of a multiple-choice
 * gap, else its accepted answers); [answers] the accepted answers a check compares with.
 */
data class Exercise(
    val id: Long,
    val title: String,
    val text: String,
    val solutions: Map<String, List<String>> = emptyMap(),
    val answers: Map<String, List<String>> = emptyMap(),
    val explanations: Map<String, String> = emptyMap(),
    val alternativeSolutions: Map<String, List<String>> = emptyMap(),
    val questions: Map<String, String> = emptyMap(),
    val sourceName: String = "",
    val sourceUrl: String = "",
    val showSource: Boolean = false,
    val keywordTransformation: KeywordTransformationExerciseDetail? = null,
    val options: List<AiAppExerciseEntity.GrammarAssessment>? = null,
    val signs: List<AiAppExerciseEntity.SignsAssessment>? = null,
    @JvmField val matching: Matching? = null,
) {
    /** The paragraphs a missing-paragraphs exercise offers for its gaps (its questions). */
    @JvmField
    val paragraphs: Map<String, String> = questions

    /** The gaps of the text: the keys of its accepted answers. */
    @JvmField
    val gaps: Set<String> = answers.keys

    /** The people to match ([pairs] are their solutions: person key to text key) and the texts. */
    data class Matching(val description: String, val people: List<MatchingItem>, val texts: List<MatchingItem>, val pairs: List<MatchingItem>) {
        /** What the matching sheet names its choice after: the exercise's question. */
        @JvmField
        val title: String = description

        /** The sheet's options: each text's key and text. */
        @JvmField
        val options: List<cl.m_2<String, String>> = texts.map { cl.m_2(it.key, it.text) }

        /** The people who each get a text. */
        @JvmField
        val answers: List<MatchingItem> = people
    }

    companion object {
        /** A free exercise has no solutions but lists the accepted answers of each gap. */
        fun from(entity: AiAppExerciseEntity): Exercise {
            val accepted = entity.solutions.mapValues { listOf(it.value) }.ifEmpty { entity.answers }
            return Exercise(
                id = entity.id,
                title = entity.title,
                text = entity.text,
                solutions = entity.multipleChoicesUoe.ifEmpty { accepted },
                answers = accepted,
                explanations = entity.grammarAssessments.orEmpty()
                    .mapIndexed { index, it -> (index + 1).toString() to it.explanation }.toMap(),
                // A gapped text has no questions of its own: its gaps are its questions.
                questions = entity.questions.ifEmpty { accepted.mapValues { "" } },
                keywordTransformation = entity.ktExercise,
                options = entity.grammarAssessments,
                signs = entity.signsData,
                matching = entity.matchingData?.let { Matching(it.description, it.people, it.texts, it.solutions) },
            )
        }
    }
}
