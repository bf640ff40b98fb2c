/*
 * Converts the listening activity quantities response into its domain entity, with a total and a
 * percentage for each exercise type.
 */
package com.obletro.listening_data.mapper

import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto
import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity

import javax.inject.Inject

class ListeningActivityQuantitiesMapper @Inject constructor() {
    /**
     * Every missing count or percentage becomes 0, so the entity never holds null. As a result, a
     * field the server left out cannot be told apart from a real zero.
     */
    fun mapFrom(dto: ListeningActivityQuantitiesDto): ListeningActivityQuantitiesEntity =
        ListeningActivityQuantitiesEntity(
            extractsTotal = dto.extractsTotal ?: 0,
            multipleChoiceTotal = dto.multipleChoiceTotal ?: 0,
            gappedTextTotal = dto.gappedTextTotal ?: 0,
            matchingTotal = dto.matchingTotal ?: 0,
            multipleMatchingTotal = dto.multipleMatchingTotal ?: 0,
            picturesTotal = dto.picturesTotal ?: 0,
            extractsPercentage = dto.extractsPercentage ?: 0,
            multipleChoicePercentage = dto.multipleChoicePercentage ?: 0,
            gappedTextPercentage = dto.gappedTextPercentage ?: 0,
            matchingPercentage = dto.matchingPercentage ?: 0,
            multipleMatchingPercentage = dto.multipleMatchingPercentage ?: 0,
            picturesPercentage = dto.picturesPercentage ?: 0,
        )
}
