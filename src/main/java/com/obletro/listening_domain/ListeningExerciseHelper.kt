/*
 * Grades a listening exercise by comparing the user's answers, keyed by question, with the
 * exercise's solutions, and returns a map with one entry per solution. An entry is empty when the
 * answer is accepted and holds the expected solution when it is not. Gap-fill checking allows
 * several accepted answers per gap. Plain checking compares normalised text. Multiple matching
 * merges two solution maps and keys them by position.
 */
package com.obletro.listening_domain

import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity

object ListeningExerciseHelper {
    fun correctCompletablesExercise(
        exercise: ListeningExerciseDetailEntity,
        completablesMap: Map<String, String>
    ): Map<String, String> {
        // Keys come only from the solutions, so an unanswered key defaults to an empty answer and
        // is reported wrong. Only the user's answer is trimmed; for example, solution
        // "colour/color" with answer " Color " becomes "color", which matches.
        return exercise.solutions.mapValues {
            var answerToCheck = it.value
            // A solution may list several accepted answers separated by "/"
            val acceptedAnswers = it.value.split("/").map { it.lowercase() }
            val solution = completablesMap[it.key] ?: ""
            if (acceptedAnswers.contains(solution.trim().lowercase()))
                answerToCheck = ""
            answerToCheck
        }
    }

    fun correctExercise(
        exercise: ListeningExerciseDetailEntity,
        completablesMap: Map<String, String>
    ): Map<String, String> {
        return exercise.solutions.mapValues {
            var answerToCheck = it.value
            val solution = completablesMap[it.key] ?: ""
            // Case, dots and slashes are ignored but spaces are not, so "Mr. Smith" equals "mr
            // smith" while "mr smith " does not.
            if (solution.cleanListeningValue() == answerToCheck.cleanListeningValue()) /* correct */
                answerToCheck = ""
            answerToCheck
        }
    }

    fun correctMultipleMatchingExercise(
        exercise: ListeningExerciseDetailEntity,
        completablesMap: Map<String, String>
    ): Map<String, String> {
        // Values from solutions1 come first, then those from solutions2, each in its map's
        // iteration order. With 3 and 2 values, the keys are "1" to "5", and key "4" is the first
        // value of solutions2.
        val combinedSolutions =
            (exercise.solutions1.values.toList() + exercise.solutions2.values.toList())
        return combinedSolutions.mapIndexed { index, solution ->
            var answerToCheck = solution
            val solutionToCheck = (completablesMap[(index + 1).toString()] ?: "")
            if (solutionToCheck.cleanListeningValue() == answerToCheck.cleanListeningValue())
                answerToCheck = ""
            (index + 1).toString() to answerToCheck
        }.toMap()
    }

    /**
     * No trimming happens here, so leading or trailing spaces make an answer count as wrong.
     */
    private fun String.cleanListeningValue() = this.lowercase()
        .replace(".", "")
        .replace("/", "")
}
