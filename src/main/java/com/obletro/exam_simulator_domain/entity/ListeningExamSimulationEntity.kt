/*
 * Groups four listening exercise sections, each paired with its own answer state that starts empty
 * by default, plus the total exam time.
 */
package com.obletro.exam_simulator_domain.entity

import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity

/**
 * All properties are val, so updating one section's state means a copy() that replaces only that
 * handler.
 */
data class ListeningExamSimulationEntity (
    val totalExamTime: Int,
    val pictures: ListeningExerciseDetailEntity,
    val picturesDataHandler: ExamDataHandler = ExamDataHandler(),
    val extracts: ListeningExerciseDetailEntity,
    val extractsDataHandler: ExamDataHandler = ExamDataHandler(),
    val gappedText: ListeningExerciseDetailEntity,
    val gappedTextDataHandler: ExamDataHandler = ExamDataHandler(),
    val multipleChoice: ListeningExerciseDetailEntity,
    val multipleChoiceDataHandler: ExamDataHandler = ExamDataHandler()
)
