/*
 * Immutable answer state for one exam section; every field has a default, so ExamDataHandler() is
 * an empty starting state.
 */
package com.obletro.exam_simulator_domain.entity

data class ExamDataHandler(
    val completablesMap: Map<String, String> = emptyMap(),
    val correctionsMap: Map<String, String>? = null,
    val totalTime: Long = 0,
    val matchingTitle: String? = null,
    val missingSentenceIndex: Int? = null,
    val multipleChoiceIndex: Int? = null,
    )
