/*
 * One-shot effects of ExamSimulationViewModel.
 */
package com.obletro.exam_simulator.screens

import app.composable.UiEffect

sealed interface ExamEffect : UiEffect {
    /** The exam is over: the results page opens. */
    data object ShowResults : ExamEffect

    data object Exit : ExamEffect
}
