/*
 * Converts a listening exercise detail response into the domain entity, requiring two fields and
 * defaulting the rest to zero or empty values.
 */
package com.obletro.listening_data.mapper

import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity
import com.obletro.core_domain.extensions.Empty
import com.obletro.listening_data.dto.ListeningExerciseDetailDto

import javax.inject.Inject

class ListeningExerciseDetailMapper @Inject constructor() {

    /**
     * A null id or audioUrl throws IllegalArgumentException out of mapFrom. baseFilePath is passed
     * through unchanged, keeping any null. Every other field becomes 0, 0f, an empty string or an
     * empty collection when absent.
     */
    fun mapFrom(dto: ListeningExerciseDetailDto) = ListeningExerciseDetailEntity(
        id = dto.id ?: throw IllegalArgumentException("Exercise id is missing"),
        timesPlayed = dto.timesPlayed ?: 0,
        averageScore = dto.averageScore ?: 0f,
        averageRating = dto.averageRating ?: 0f,
        timesRated = dto.timesRated ?: 0,
        activityId = dto.activityId ?: 0L,
        headline = dto.headline ?: String.Empty,
        questions = dto.questions ?: emptyMap(),
        choices = dto.choices ?: emptyMap(),
        solutions = dto.solutions ?: emptyMap(),
        audioUrl = dto.audioUrl ?: throw IllegalArgumentException("Audio url is missing"),
        baseFilePath = dto.baseFilePath,
        text = dto.text.orEmpty(),
        title = dto.title.orEmpty(),
        sentences = dto.sentences ?: emptyList(),
        subtitle1 = dto.subtitle1.orEmpty(),
        subtitle2 = dto.subtitle2.orEmpty(),
        sentences1 = dto.sentences1 ?: emptyList(),
        sentences2 = dto.sentences2 ?: emptyList(),
        solutions1 = dto.solutions1 ?: emptyMap(),
        solutions2 = dto.solutions2 ?: emptyMap(),
    )
}
