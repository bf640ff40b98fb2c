/*
 * Turns a list of minified listening exercise responses into domain entities through mapList, the
 * only public entry point.
 */
package com.obletro.listening_data.mapper

import com.obletro.core_domain.extensions.Empty
import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto
import com.obletro.listening_domain.entity.ListeningExerciseMinifiedEntity

import javax.inject.Inject

class ListeningExerciseMinifiedMapper @Inject constructor() {

    /**
     * A missing id throws IllegalArgumentException, which aborts the whole mapList call. userScore
     * is passed through as it is, including null.
     */
    private fun mapFrom(dto: ListeningExerciseMinifiedDto) = ListeningExerciseMinifiedEntity(
        id = dto.id ?: throw IllegalArgumentException("Exercise id is missing"),
        timesPlayed = dto.timesPlayed ?: 0,
        averageScore = dto.averageScore ?: 0f,
        averageRating = dto.averageRating ?: 0f,
        timesRated = dto.timesRated ?: 0,
        activityId = dto.activityId ?: 0L,
        headline = dto.headline ?: String.Empty,
        userScore = dto.userScore,
        name = dto.name.orEmpty(),
        title = dto.title.orEmpty(),
    )

    fun mapList(dtos: List<ListeningExerciseMinifiedDto>) = dtos.map { mapFrom(it) }
}
