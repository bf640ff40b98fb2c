package com.obletro.jalrorex_domain.entity

data class FluencyTextAssessmentsEntity(
    val topic: FluencyTextTopicsEntity.FluencyTextTopicEntity,
    val assessments: List<FluencyTextAssessmentEntity>,
) {
    /**
     * Choices and solution are each a single String, not a list, so any splitting is left to the
     * reader of this entity.
     */
    data class FluencyTextAssessmentEntity(
        val id: Long,
        val question: String,
        val choices: String, // Choices
        val solution: String, // Solution
    )
}
