/*
 * Turns a reading exercise detail into screen content in two passes. First, a when over the
 * detail's subtype builds the matching ExerciseContent variant with no score. Then, only if saved
 * answers exist, those answers are collected against that content and scored, and the score is
 * copied into the same variant. Int-keyed maps from the detail are rekeyed to text by byText, so
 * they share the string keys used for answers.
 */
package com.obletro.reading.exercises.detail

import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity
import content.ExerciseContent
import exercisestate.collectAnswers
import scoring.calculateScore

/**
 * Builds what the reading exercise screen shows from an exercise's detail: multiple questions and
 * signs are choices, missing paragraphs and missing sentences are gaps, and the matching kinds are
 * matchings; keys become text. The user's saved answers go with it, and when there are some the
 * score they earned is shown too. A missing detail gives no content.
 */
class ExerciseFactory {

    fun toExerciseDetails(
        activitySlug: String,
        details: ReadingExerciseDetailEntity?,
        results: Map<String, String>? = null,
    ): ExerciseContent? {
        // A null results map counts as no saved answers, so the content comes back with its score
        // still null.
        val saved = results.orEmpty()
        // Each branch passes saved as savedAnswers and leaves score null. Signs has no questions,
        // title or text. MissingParagraphs passes its choices unchanged and turns an absent
        // solutions map into an empty one.
        val content = when (details) {
            // Returning here skips the scoring step too, so a missing detail never reaches
            // collectAnswers.
            null -> return null
            is ReadingExerciseDetailEntity.MultipleQuestions -> ExerciseContent.Choice(
                title = details.title,
                text = details.text,
                questions = details.questions.byText(),
                options = details.answers.byText(),
                images = emptyMap(),
                solutions = details.solutions.byText(),
                savedAnswers = saved,
                score = null,
            )
            is ReadingExerciseDetailEntity.Signs -> ExerciseContent.Choice(
                title = "",
                text = "",
                questions = emptyMap(),
                options = details.choices.byText(),
                images = details.images.byText(),
                solutions = details.solutions.byText(),
                savedAnswers = saved,
                score = null,
            )
            is ReadingExerciseDetailEntity.MissingParagraphs -> ExerciseContent.Gap(
                title = "",
                text = details.text,
                answers = details.choices,
                solutions = details.solutions.orEmpty(),
                savedAnswers = saved,
                score = null,
            )
            is ReadingExerciseDetailEntity.LorviVik -> ExerciseContent.Gap(
                title = details.title,
                text = details.text,
                answers = details.choices.byText(),
                solutions = details.solutions.byText(),
                savedAnswers = saved,
                score = null,
            )
            is ReadingExerciseDetailEntity.Matching -> ExerciseContent.Matching(
                title = details.title,
                subtitle = "",
                questions = details.people,
                texts = details.texts,
                solutions = details.solutions,
                savedAnswers = saved,
                score = null,
            )
            is ReadingExerciseDetailEntity.MultipleMatching -> ExerciseContent.Matching(
                title = details.title,
                subtitle = details.subtitle,
                questions = details.questions,
                texts = details.texts,
                solutions = details.solutions,
                savedAnswers = saved,
                score = null,
            )
            is ReadingExerciseDetailEntity.CrossMatching -> ExerciseContent.Matching(
                title = details.title,
                subtitle = details.subtitle,
                questions = details.questions,
                texts = details.texts,
                solutions = details.solutions,
                savedAnswers = saved,
                score = null,
            )
        }
        // An empty map, whether it came from null or from an exercise never answered, returns the
        // unscored content, so no score is shown before a submission.
        if (saved.isEmpty()) return content
        // Saved answers were submitted before, so their score is shown as when just submitted.
        val score = content.collectAnswers(saved).calculateScore()
        // The when has no else branch, so it names each ExerciseContent subtype, including
        // Ordering and Other, which this factory never builds. Each copy keeps every field but the
        // score.
        return when (content) {
            is ExerciseContent.Choice -> content.copy(score = score)
            is ExerciseContent.Gap -> content.copy(score = score)
            is ExerciseContent.Matching -> content.copy(score = score)
            is ExerciseContent.Ordering -> content.copy(score = score)
            is ExerciseContent.Other -> content.copy(score = score)
        }
    }

    /**
     * Keys become their decimal text in the same iteration order, e.g. {1="A", 2="B"} gives
     * {"1"="A", "2"="B"}. Distinct Ints give distinct strings, so no entry is lost.
     */
    private fun Map<Int, String>.byText(): Map<String, String> = entries.associate { it.key.toString() to it.value }
}
