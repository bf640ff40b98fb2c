/*
 * Immutable data classes pair one topic with its list of assessment items.
 */
package com.obletro.jalrorex_domain.entity

data class FluencyTextAssessmentsEntity(
    @JvmField val topic: FluencyTextTopicsEntity.FluencyTextTopicEntity,
    @JvmField val assessments: List<FluencyTextAssessmentEntity>,
) {
    /**
     * Each item keeps its choices and solution as plain strings, exposed to Java as fields without
     * getters.
     */
    data class FluencyTextAssessmentEntity(
        @JvmField val id: Long,
        @JvmField val question: String,
        @JvmField val choices: String, // Choices
        @JvmField val solution: String, // Solution
    )
}
