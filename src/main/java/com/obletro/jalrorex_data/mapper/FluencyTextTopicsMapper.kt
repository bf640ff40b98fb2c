/*
 * Maps the topics listing DTO into its domain entity. Unlike the other fluency text mappers, it
 * never throws. Each topic field falls back to an empty string or getUnspecified, and a null topic
 * list or null takenExercises map becomes empty.
 */
package com.obletro.jalrorex_data.mapper

import com.obletro.core_domain.extensions.Unspecified
import com.obletro.jalrorex_data.dto.FluencyTextTopicsDto
import com.obletro.jalrorex_domain.entity.FluencyTextTopicsEntity

import javax.inject.Inject

class FluencyTextTopicsMapper @Inject constructor() {
    private fun FluencyTextTopicsDto.FluencyTextTopicDto.toEntity() =
        FluencyTextTopicsEntity.FluencyTextTopicEntity(
            id = id ?: Long.Unspecified,
            name = name ?: "",
            color = color ?: "",
            timesPlayed = timesPlayed ?: Int.Unspecified,
            averageScore = averageScore ?: Float.Unspecified,
            timesRated = timesRated ?: Int.Unspecified,
            averageRating = averageRating ?: Float.Unspecified
        )

    /**
     * A null list yields an empty list, so an absent topics field looks the same as a listing with
     * no topics.
     */
    private fun List<FluencyTextTopicsDto.FluencyTextTopicDto>?.toEntity() =
        this?.map { it.toEntity() } ?: emptyList()

    /**
     * takenExercises is passed through unchanged apart from the null default.
     */
    fun mapFrom(remote: FluencyTextTopicsDto) =
        FluencyTextTopicsEntity(
            topics = remote.topics.toEntity(),
            takenExercises = remote.takenExercises ?: emptyMap()
        )
}
