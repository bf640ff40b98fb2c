/*
 * Bundles one reading exam simulation: a total exam time plus six exercise sections, each paired
 * with its own ExamDataHandler for that section's data.
 */
package com.obletro.exam_simulator_domain.entity

import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity

/**
 * Each handler default builds a new ExamDataHandler per construction, so sections never share one
 * unless the caller passes it; copy() keeps the same handler objects.
 */
data class ReadingExamSimulationEntity(
    val totalExamTime: Int,
    val signs: ReadingExerciseDetailEntity.Signs,
    val signsDataHandler: ExamDataHandler = ExamDataHandler(),
    val matching: ReadingExerciseDetailEntity.Matching,
    val matchingDataHandler: ExamDataHandler = ExamDataHandler(),
    val multipleQuestions: ReadingExerciseDetailEntity.MultipleQuestions,
    val multipleQuestionsDataHandler: ExamDataHandler = ExamDataHandler(),
    val lorviVik: ReadingExerciseDetailEntity.LorviVik,
    val lorviVikDataHandler: ExamDataHandler = ExamDataHandler(),
    val openCloze: ExerciseDetail,
    val openClozeDataHandler: ExamDataHandler = ExamDataHandler(),
    val multipleChoice: ExerciseDetail,
    val multipleChoiceDataHandler: ExamDataHandler = ExamDataHandler(),
)
