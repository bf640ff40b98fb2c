/*
 * Holds a user's per-level quiz counts, looked up by level name.
 */
package com.obletro.quizzes_domain.entity

data class QuizUserQuantities(
    val beginner: Int,
    val intermediate: Int,
    val expert: Int
){
    /**
     * Matching is exact and case-sensitive, so "beginner" or any unknown level returns 0.
     */
    fun getAmount(level: String) : Int{
        return when(level){
            "Beginner" -> beginner
            "Intermediate" -> intermediate
            "Expert" -> expert
            else -> 0
        }
    }
}
