/*
 * Converts an assessments DTO into the domain entity, pairing the topic with its list of
 * questions. Missing scalar fields fall back to an empty string or to the getUnspecified value of
 * the field's type. A missing topic or a missing assessments list makes mapFrom throw
 * IllegalArgumentException, so callers must be ready for that exception.
 */
package com.obletro.jalrorex_data.mapper

import com.obletro.core_domain.extensions.Unspecified
import com.obletro.jalrorex_data.dto.FluencyTextAssessmentsDto
import com.obletro.jalrorex_data.dto.FluencyTextTopicsDto
import com.obletro.jalrorex_domain.entity.FluencyTextAssessmentsEntity
import com.obletro.jalrorex_domain.entity.FluencyTextTopicsEntity

import javax.inject.Inject

class FluencyTexAssessmentsMapper @Inject constructor() {
    /**
     * Each nullable field is defaulted on its own, so a DTO that carries only a question still
     * yields an entity.
     */
    private fun FluencyTextAssessmentsDto.FluencyTextAssessmentDto.toEntity() =
        FluencyTextAssessmentsEntity.FluencyTextAssessmentEntity(
            id = id ?: Long.Unspecified,
            question = question ?: "",
            choices = choices ?: "",
            solution = solution ?: ""
        )

    /**
     * A null list throws, while an empty list maps to an empty list without error.
     */
    private fun List<FluencyTextAssessmentsDto.FluencyTextAssessmentDto>?.toEntity() =
        this?.map { it.toEntity() }
            ?: throw IllegalArgumentException("Can't find the assessments for this fluency text")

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

    /**
     * The topic is mapped before the assessments, so when both are null the topic message is the
     * one thrown.
     */
    fun mapFrom(remote: FluencyTextAssessmentsDto) =
        FluencyTextAssessmentsEntity(
            topic = remote.topic.toEntity(),
            assessments = remote.assessments.toEntity()
        )
}
