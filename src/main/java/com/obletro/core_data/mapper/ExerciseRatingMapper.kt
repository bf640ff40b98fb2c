/*
 * Converts exercise rating DTOs into domain rating entities, either one at a time or as a list,
 * filling in zero wherever the DTO leaves a number missing.
 */
package com.obletro.core_data.mapper

import com.obletro.core_data.dto.ExerciseRatingDto
import com.obletro.core_domain.ratings.ExerciseRatingEntity
import javax.inject.Inject

class ExerciseRatingMapper @Inject constructor() {
    fun map(dto: ExerciseRatingDto): ExerciseRatingEntity {
        // The rating value is passed through unchanged, and every other null field becomes zero,
        // so a DTO with only a rating gives an entity that is zero everywhere else.
        return ExerciseRatingEntity(
            rating = dto.rating,
            averageRating = dto.averageRating ?: 0f,
            timesRated = dto.timesRated ?: 0,
            score = dto.score ?: 0f,
            averageScore = dto.averageScore ?: 0f,
            timesPlayed = dto.timesPlayed ?: 0,
            userTimesPlayed = dto.userTimesPlayed ?: 0
        )
    }

    fun mapList(dto: List<ExerciseRatingDto>): List<ExerciseRatingEntity> {
        return dto.map { map(it) }
    }
}
