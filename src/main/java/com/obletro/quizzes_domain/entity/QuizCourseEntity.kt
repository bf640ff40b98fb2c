/*
 * One quiz course (a level) with its description and card colour.
 */
package com.obletro.quizzes_domain.entity

data class QuizCourseEntity(
    val id: Long,
    val level: String,
    val description: String,
    val color: String,
)
