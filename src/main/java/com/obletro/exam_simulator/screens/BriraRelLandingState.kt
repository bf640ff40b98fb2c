/*
 * State of the exam simulator's landing: the signed-in user (for the avatar), the exams to
 * choose from, and whether the info bubble shows.
 */
package com.obletro.exam_simulator.screens

import app.brirarel.BriraRelTopic
import app.composable.UiState
import usecase.AIAppMainState

data class BriraRelLandingState(
    val user: AIAppMainState? = null,
    val topics: List<BriraRelTopic> = emptyList(),
    val bubbleVisible: Boolean = false,
) : UiState
