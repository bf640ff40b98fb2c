/*
 * State of the exam simulation screens (ExamSimulationScreen, the parts' pages, ResultsScreen):
 * the exam of one kind, the part on screen, the user's answers per part, and once a part is
 * checked its corrections.
 */
package com.obletro.exam_simulator.screens

import app.composable.UiState
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.exam_simulator_domain.ExamSimulationType
import com.obletro.exam_simulator_domain.entity.ListeningExamSimulationEntity
import com.obletro.exam_simulator_domain.entity.ReadingExamSimulationEntity

/**
 * Parts are numbered from 0; [currentPart] equal to the part count means the exam is over and
 * the results show. [answers] and [corrections] are keyed by part, then by question or gap.
 */
data class ExamState(
    @JvmField val type: ExamSimulationType = ExamSimulationType.Reading,
    @JvmField val title: String = "",
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val currentPart: Int = 0,
    @JvmField val reading: ReadingExamSimulationEntity? = null,
    @JvmField val listening: ListeningExamSimulationEntity? = null,
    @JvmField val answers: Map<Int, Map<String, String>> = emptyMap(),
    @JvmField val corrections: Map<Int, Map<String, Boolean>> = emptyMap(),
) : UiState {

    /** The kind of exam, which picks the parts the screen shows (reading or listening). */
    @JvmField
    val mode: ExamSimulationType = type

    fun getPartCount(): Int = when (type) {
        ExamSimulationType.Reading -> READING_PARTS
        ExamSimulationType.Listening -> LISTENING_PARTS
    }

    /** The solutions of a part by question or gap number. */
    fun solutionsOf(part: Int): Map<String, String> {
        reading?.let { exam ->
            return when (part) {
                0 -> exam.signs.solutions.byKey()
                1 -> exam.matching.solutions
                2 -> exam.multipleQuestions.solutions.byKey()
                3 -> exam.lorviVik.solutions.byKey()
                4 -> exam.multipleChoice.letterSolutions()
                5 -> exam.openCloze.solutions.associate { it.completableId.toString() to it.value }
                else -> emptyMap()
            }
        }
        listening?.let { exam ->
            return when (part) {
                0 -> exam.pictures.solutions
                1 -> exam.extracts.solutions
                2 -> exam.gappedText.solutions
                3 -> exam.multipleChoice.solutions
                else -> emptyMap()
            }
        }
        return emptyMap()
    }

    private fun Map<Int, String>.byKey() = entries.associate { it.key.toString() to it.value }

    /**
     * A multiple-choice cloze's solutions as the letters of their choices, which the part lists
     * as "(a) first (b) second ..." and the user types; a solution not among its choices stays
     * as it is.
     */
    private fun ExerciseDetail.letterSolutions(): Map<String, String> = solutions.associate { solution ->
        val options = choices.orEmpty().firstOrNull { it.completableId == solution.completableId }?.value?.split("//").orEmpty()
        val index = options.indexOf(solution.value)
        solution.completableId.toString() to if (index < 0) solution.value else "${'a' + index}"
    }

    companion object {
        const val READING_PARTS = 6
        const val LISTENING_PARTS = 4
    }
}

/** The score of each part (right answers of all) and of the whole exam, as the results page shows it. */
data class ExamResults(val parts: List<PartResult>) {
    data class PartResult(val right: Int, val total: Int)

    val right: Int get() = parts.sumOf { it.right }
    val total: Int get() = parts.sumOf { it.total }

    /** The share right, from 0 to 100. */
    val percentage: Int get() = if (total == 0) 0 else right * 100 / total
}
