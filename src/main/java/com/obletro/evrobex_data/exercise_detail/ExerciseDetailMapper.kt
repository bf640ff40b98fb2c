/*
 * Turns remote exercise payloads into the ExerciseDetail and KeywordTransformationExerciseDetail
 * domain models. The argument type picks which fromRemoteToModel overload runs. Payloads shaped as
 * lists send their solution-like lists through parseSolutions, while the exam simulator payload
 * carries maps keyed by completable id and is converted inline. The mapper holds no state, so
 * calls can come in any order.
 */
package com.obletro.evrobex_data.exercise_detail

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolutionStructure
import java.lang.reflect.Type
import javax.inject.Inject

class ExerciseDetailMapper @Inject constructor() {
    /**
     * Convert from [ExerciseDetailRemote] to [ExerciseDetail].
     */
    fun fromRemoteToModel(exerciseDetailRemote: ExerciseDetailRemote) = ExerciseDetail(
        id = exerciseDetailRemote.id,
        title = exerciseDetailRemote.title,
        text = exerciseDetailRemote.text,
        activityId = exerciseDetailRemote.activityId,
        timesPlayed = exerciseDetailRemote.timesPlayed,
        averageScore = exerciseDetailRemote.averageScore,
        userTimesPlayed = exerciseDetailRemote.userTimesPlayed,
        averageRating = exerciseDetailRemote.averageRating,
        solutions = parseSolutions(exerciseDetailRemote.solutions),
        choices = exerciseDetailRemote.choices?.let { parseSolutions(it) }
    )

    /**
     * Convert from [BriraRelUoeExerciseResponse] to [ExerciseDetail].
     */
    fun fromRemoteToModel(exerciseDetailRemote: BriraRelUoeExerciseResponse): ExerciseDetail {
        // The other ExerciseDetail overload leaves possibleChoices null when choices are absent,
        // but this one turns absent solutions and choices into empty lists.
        return ExerciseDetail(
            id = exerciseDetailRemote.id,
            title = exerciseDetailRemote.title,
            text = exerciseDetailRemote.text,
            activityId = exerciseDetailRemote.activityId,
            timesPlayed = exerciseDetailRemote.timesPlayed,
            averageScore = exerciseDetailRemote.averageScore,
            userTimesPlayed = exerciseDetailRemote.userTimesPlayed,
            averageRating = exerciseDetailRemote.averageRating,
            solutions = exerciseDetailRemote.solutions?.map {
                // Each map entry becomes one SolutionStructure, with the key as the completable id
                // and the value as its answer, in the map's iteration order.
                SolutionStructure(
                    completableId = it.key,
                    value = it.value
                )
            } ?: emptyList(),
            choices = exerciseDetailRemote.choices?.map {
                // Each entry's option list is flattened into one comma-joined string, so the
                // options ["in","on","at"] become "in,on,at".
                SolutionStructure(
                    completableId = it.key,
                    value = it.value.joinToString(",")
                )
            } ?: emptyList()
        )
    }
    /**
     * Keyword transformations copy only the stats fields plus four lists, and each list is mapped
     * element by element through parseSolutions.
     */
    fun fromRemoteToModel(keywordTransformationExerciseDetailRemote: KeywordTransformationExerciseDetailRemote) =
        KeywordTransformationExerciseDetail(
            id = keywordTransformationExerciseDetailRemote.id,
            timesPlayed = keywordTransformationExerciseDetailRemote.timesPlayed,
            averageScore = keywordTransformationExerciseDetailRemote.averageScore,
            userTimesPlayed = keywordTransformationExerciseDetailRemote.userTimesPlayed,
            averageRating = keywordTransformationExerciseDetailRemote.averageRating,
            sentences = parseSolutions(keywordTransformationExerciseDetailRemote.sentences),
            keywords = parseSolutions(keywordTransformationExerciseDetailRemote.keywords),
            challenges = parseSolutions(keywordTransformationExerciseDetailRemote.challenges),
            solutions = parseSolutions(keywordTransformationExerciseDetailRemote.solutions)
    )

    // Utility for parsing solutions from remote JSON format to model objects
    private fun buildSolutionsArray(s: String): List<SolutionStructure> {
        // The anonymous TypeToken subclass keeps the element type List<SolutionStructure> at
        // runtime, which generic erasure would otherwise lose, so Gson builds SolutionStructure
        // items rather than generic maps.
        val listType: Type = object : TypeToken<List<SolutionStructure>>() {}.type
        return Gson().fromJson(s, listType)
    }

    /**
     * Copies completableId and value pairs one to one and keeps their order; an empty input gives
     * an empty list.
     */
    private fun parseSolutions(list: List<SolutionRemoteStructure>): List<SolutionStructure> =
        list.map { SolutionStructure(completableId = it.completableId, value = it.value) }

}
