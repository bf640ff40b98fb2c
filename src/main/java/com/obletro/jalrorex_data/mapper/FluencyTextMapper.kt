/*
 * Maps a single fluency text DTO to its domain entity. A null id defaults to getUnspecified and a
 * null text to an empty string. The nested topic is required: if it is null, mapping throws
 * IllegalArgumentException rather than producing a text without a topic.
 */
package com.obletro.jalrorex_data.mapper

import com.obletro.core_domain.extensions.Unspecified
import com.obletro.jalrorex_data.dto.FluencyTextDto
import com.obletro.jalrorex_data.dto.FluencyTextTopicsDto
import com.obletro.jalrorex_domain.entity.FluencyTextEntity
import com.obletro.jalrorex_domain.entity.FluencyTextTopicsEntity

import javax.inject.Inject

class FluencyTextMapper @Inject constructor() {
    /**
     * This is the same topic conversion the assessments mapper uses; fields left null in the DTO
     * become empty strings or getUnspecified values.
     */
    private fun FluencyTextTopicsDto.FluencyTextTopicDto?.toEntity() =
        this?.let {
            FluencyTextTopicsEntity.FluencyTextTopicEntity(
                id = it.id ?: Long.Unspecified,
                name = it.name ?: "",
                color = it.color ?: "",
                timesPlayed = it.timesPlayed ?: Int.Unspecified,
                averageScore = it.averageScore ?: Float.Unspecified,
                timesRated = it.timesRated ?: Int.Unspecified,
                averageRating = it.averageRating ?: Float.Unspecified
            )
        } ?: throw IllegalArgumentException("Can't find the topic within this fluency text")

    fun mapFrom(remote: FluencyTextDto) =
        FluencyTextEntity(
            id = remote.id ?: Long.Unspecified,
            topic = remote.topic.toEntity(),
            text = remote.text ?: ""
        )
}
