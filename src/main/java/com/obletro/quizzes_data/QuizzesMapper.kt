/*
 * Converts network quiz, question and course objects into domain entities. Nullable quiz and
 * course fields get defaults, so those entities never hold null for them.
 */
package com.obletro.quizzes_data

import com.obletro.core_domain.extensions.Unspecified
import com.obletro.core_domain.quiz.QuizQuestionEntity
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import com.obletro.quizzes_domain.entity.QuizEntity
import javax.inject.Inject

class QuizzesMapper @Inject constructor() {
    /**
     * userScore comes from the caller, not the DTO, and stays null when omitted. isBlocked is
     * always false in the result. A missing id becomes the Long.Unspecified marker, and
     * missing counts or averages become zero.
     */
    fun map(quizDto: QuizResponse.QuizDto, userScore: Float? = null): QuizEntity {
        return QuizEntity(
            id = quizDto.id ?: Long.Unspecified,
            number = quizDto.number ?: 0,
            level = quizDto.level ?: "",
            timesPlayed = quizDto.timesPlayed ?: 0,
            averageScore = quizDto.averageScore ?: 0f,
            timesRated = quizDto.timesRated ?: 0,
            averageRating = quizDto.averageRating ?: 0f,
            userScore = userScore,
            isBlocked = false
        )
    }

    /**
     * Questions are copied field by field with no null defaults, and the nested topic is flattened
     * into topicName and topicSlug. An empty list maps to an empty list.
     */
    fun map(quizQuestionRemote: List<QuizQuestionRemote>): List<QuizQuestionEntity> {
        return quizQuestionRemote.map { questionDto ->
            QuizQuestionEntity(
                id = questionDto.id,
                topicName = questionDto.topic.name,
                topicSlug = questionDto.topic.slug,
                text = questionDto.text,
                choices = questionDto.choices,
                solution = questionDto.solution,
                explanation = questionDto.explanation
            )
        }
    }

    /**
     * A missing course id becomes the Long.Unspecified marker, and missing text fields become
     * empty strings.
     */
    fun mapCourses(courses: List<QuizCourseDto>): List<QuizCourseEntity> {
        return courses.map { courseDto ->
            QuizCourseEntity(
                id = courseDto.id ?: Long.Unspecified,
                level = courseDto.level ?: "",
                description = courseDto.description ?: "",
                color = courseDto.color ?: ""
            )
        }
    }
}
