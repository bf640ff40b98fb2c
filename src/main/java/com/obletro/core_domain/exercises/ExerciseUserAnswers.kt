/*
 * Bundles a score, an integer time and text for one answered exercise.
 */
package com.obletro.core_domain.exercises

data class ExerciseUserAnswers(
    val score: Float,
    val time: Int,
    val text:String
)
