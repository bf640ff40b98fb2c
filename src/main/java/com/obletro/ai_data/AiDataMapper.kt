/*
 * Turns the AI app's responses into domain entities. Missing strings become "", missing ids 0 and
 * missing collections empty, so the entities never hold null where a value is expected. The level
 * the exercise was asked for is kept as its tag.
 */
package com.obletro.ai_data

import com.obletro.ai_domain.AiAppExerciseEntity
import com.obletro.ai_domain.RenvaTorEntity
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolutionStructure
import matching.MatchingItem
import javax.inject.Inject

class AiDataMapper @Inject constructor() {

    /** A generated exercise with its statistics. */
    fun mapFrom(response: RenvaTorResponse) = RenvaTorEntity(
        timesPlayed = response.timesPlayed ?: 0,
        averageScore = response.averageScore ?: 0f,
        userTimesPlayed = response.userTimesPlayed ?: 0,
        averageRating = response.averageRating ?: 0f,
        timesRated = response.timesRated ?: 0,
        title = response.title.orEmpty(),
        activityId = response.activityId ?: 0L,
        id = response.id ?: 0L,
        text = response.text.orEmpty(),
        tone = response.tone.orEmpty(),
        topic = response.topic.orEmpty(),
        solutions = response.solutions.orEmpty(),
    )

    /** A gapped text of the signed-in user; its solutions are keyed by gap number. */
    fun mapExercise(response: AiAppExerciseResponse, level: String) = exercise(
        response, response.tag ?: level, response.solutions,
    ).copy(
        text = response.text.orEmpty(),
        tone = response.tone.orEmpty(),
        topic = response.topic.orEmpty(),
        questions = response.questions.orEmpty(),
    )

    /** A gapped text read without an account: its questions, choices and accepted answers. */
    fun mapFree(response: AiAppExerciseFreeResponse, level: String) = AiAppExerciseEntity(
        id = response.id ?: 0L,
        title = response.title.orEmpty(),
        // Drops literal backslash-n sequences from the text.
        text = response.text.orEmpty().replace("\\n", ""),
        tone = response.tone.orEmpty(),
        topic = response.topic.orEmpty(),
        isAiGenerated = response.aiGenerated ?: false,
        tag = level,
        userExerciseId = 0L,
        solutions = emptyMap(),
        questions = response.questions.orEmpty(),
        choices = response.choices.orEmpty(),
        answers = response.answers.orEmpty(),
    )

    /** A multiple-choice text: the choices of each gap, and the solutions. */
    fun mapChoicesUoe(response: AiAppExerciseResponseChoicesUoe, level: String) = exercise(
        response, level, response.solutions,
    ).copy(
        text = response.text.orEmpty(),
        multipleChoicesUoe = response.choices.orEmpty(),
    )

    fun mapKeywordTransformation(response: AiAppKeywordTransformationResponse, level: String) = exercise(
        response, level, response.solutions,
    ).copy(
        ktExercise = KeywordTransformationExerciseDetail(
            id = response.id ?: 0L,
            timesPlayed = response.timesPlayed ?: 0,
            averageScore = response.averageScore ?: 0f,
            averageRating = response.averageRating ?: 0f,
            sentences = response.sentences.toStructures(),
            keywords = response.keywords.toStructures(),
            challenges = response.challenges.toStructures(),
            solutions = response.solutions.toStructures(),
        ),
    )

    fun mapGrammar(response: AiAppGrammarResponse, level: String) = exercise(
        response, level,
        // Solutions by assessment number, from 1, so answers are checked as in the other kinds.
        response.assessments.orEmpty()
            .mapIndexed { index, it -> (index + 1).toString() to it.solution.orEmpty() }.toMap(),
    ).copy(
        grammarAssessments = response.assessments.orEmpty().map {
            AiAppExerciseEntity.GrammarAssessment(
                topic = it.topic.orEmpty(),
                text = it.text.orEmpty(),
                choices = it.choices.orEmpty(),
                solution = it.solution.orEmpty(),
                explanation = it.explanation.orEmpty(),
            )
        },
    )

    fun mapMatching(response: AIAppMatchingResponse) = exercise(response, "", response.solutions).copy(
        matchingData = AiAppExerciseEntity.MatchingData(
            description = response.description.orEmpty(),
            people = response.people.toItems(),
            texts = response.texts.toItems(),
            solutions = response.solutions.toItems(),
        ),
    )

    fun mapSigns(response: AIAppSignsResponse) = exercise(
        response, "",
        response.signs.orEmpty()
            .mapIndexed { index, it -> (index + 1).toString() to it.solution.orEmpty() }.toMap(),
    ).copy(
        signsData = response.signs.orEmpty().map {
            AiAppExerciseEntity.SignsAssessment(
                sign = it.sign.orEmpty(),
                question = it.question.orEmpty(),
                choices = it.choices.orEmpty(),
                solution = it.solution.orEmpty(),
            )
        },
    )

    /** The same mapping under the name the signed-in signs call uses. */
    fun mapAppSigns(response: AIAppSignsResponse) = mapSigns(response)

    /** Texts by title, the questions each is the answer to, and the titles to choose from. */
    fun mapMultipleMatching(response: AIAppMultipleMatchingResponse) = AiAppExerciseEntity(
        id = 0L,
        title = response.title.orEmpty(),
        text = "",
        tone = "",
        topic = "",
        isAiGenerated = response.aiGenerated ?: false,
        tag = "",
        userExerciseId = response.userExerciseId ?: 0L,
        solutions = response.solutions.orEmpty(),
        questions = response.questions.orEmpty(),
        texts = response.texts.orEmpty().associate { it.key to it.value },
        subtitle = response.subtitle.orEmpty(),
        multipleMatchingChoices = response.choices.orEmpty(),
    )

    /** An exercise with the response's id, title and flags, [tag] and [solutions]; no text, tone or topic yet. */
    private fun exercise(response: AiAppExerciseHeader, tag: String, solutions: Map<String, String>?) =
        AiAppExerciseEntity(
            id = response.id ?: 0L,
            title = response.title.orEmpty(),
            text = "",
            tone = "",
            topic = "",
            isAiGenerated = response.aiGenerated ?: false,
            tag = tag,
            userExerciseId = response.userExerciseId ?: 0L,
            solutions = solutions.orEmpty(),
        )

    /** Entries keyed by number, in key order; keys that are not numbers sort last as 0. */
    private fun Map<String, String>?.toStructures() = orEmpty().entries
        .map { SolutionStructure(it.key.toLongOrNull() ?: 0L, it.value) }
        .sortedBy { it.completableId }

    private fun Map<String, String>?.toItems() = orEmpty().entries.sortedBy { it.key }.map { MatchingItem(it.key, it.value) }
}
