/*
 * Immutable display data for one exam simulator choice, linked to its ExamSimulationType.
 */
package com.obletro.exam_simulator_domain

import graphics.IconImage

data class BriraRelTopic(
    val type: ExamSimulationType,
    val title: String,
    val subtitle: String,
    val slug: String,
    val icon: IconImage,
    val description: Int,
    val ctaText: String,
)
