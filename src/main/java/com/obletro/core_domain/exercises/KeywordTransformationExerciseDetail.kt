/*
 * Holds a keyword-transformation exercise's play statistics plus its sentence, keyword, challenge
 * and solution lists; only userTimesPlayed may be omitted, defaulting to null.
 */
package com.obletro.core_domain.exercises

data class KeywordTransformationExerciseDetail(
    val id: Long,
    val timesPlayed: Int,
    val averageScore : Float,
    val userTimesPlayed : Int? = null,
    val averageRating : Float,
    val sentences: List<SolutionStructure>,
    val keywords: List<SolutionStructure>,
    val challenges: List<SolutionStructure>,
    val solutions: List<SolutionStructure>,
)
