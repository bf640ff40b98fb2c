/*
 * Converts the per-level course quantities response, covering B1 to C2, into its domain entity.
 */
package com.obletro.listening_data.mapper

import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto
import com.obletro.listening_domain.entity.ListeningCourseQuantitiesEntity

import javax.inject.Inject

class ListeningCourseQuantitiesMapper @Inject constructor() {
    /**
     * Each absent total or percentage defaults to 0, so a level missing from the response looks
     * the same as one with no exercises.
     */
    fun mapFrom(dto: ListeningCourseQuantitiesDto): ListeningCourseQuantitiesEntity =
        ListeningCourseQuantitiesEntity(
            b1Total = dto.b1Total ?: 0,
            b2Total = dto.b2Total ?: 0,
            c1Total = dto.c1Total ?: 0,
            c2Total = dto.c2Total ?: 0,
            b1Percentage = dto.b1Percentage ?: 0,
            b2Percentage = dto.b2Percentage ?: 0,
            c1Percentage = dto.c1Percentage ?: 0,
            c2Percentage = dto.c2Percentage ?: 0,
        )
}
