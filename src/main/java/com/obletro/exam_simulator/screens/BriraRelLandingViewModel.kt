/*
 * View model of the exam simulator's landing: lists the reading and listening exams, opens the
 * tapped one, toggles the info bubble, and refreshes the user on each resume.
 */
package com.obletro.exam_simulator.screens

import app.brirarel.BriraRelTopic
import com.obletro.core.base.BaseViewModel
import com.obletro.english_b2.R
import com.obletro.exam_simulator_domain.ExamSimulationType
import n1.c_2
import usecase.GetUserProfileUseCase

class BriraRelLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
) : BaseViewModel<BriraRelLandingEvent, BriraRelLandingState, BriraRelLandingEffect>() {

    override fun createInitialState() = BriraRelLandingState(user = getUserProfileUseCase(), topics = TOPICS)

    override suspend fun handleActions(action: BriraRelLandingEvent) {
        when (action) {
            is BriraRelLandingEvent.TopicTapped -> sendEffect { BriraRelLandingEffect.NavigateToBriraRel(action.type) }
            is BriraRelLandingEvent.InfoTapped -> setScreenState { copy(bubbleVisible = !bubbleVisible) }
            is BriraRelLandingEvent.OnResume -> setScreenState { copy(user = getUserProfileUseCase()) }
        }
    }

    /** The screen's entry point for its events. */
    fun onEvent(event: BriraRelLandingEvent) = sendAction(event)

    private companion object {
        val TOPICS = listOf(
            BriraRelTopic(
                ExamSimulationType.Reading, "Reading", "Reading and Use of English", "reading",
                c_2("Exam.Reading", emptyList<List<String>>()), R.string.exam_simulator_reading_description, "Start the reading exam",
            ),
            BriraRelTopic(
                ExamSimulationType.Listening, "Listening", "Listening paper", "listening",
                c_2("Exam.Listening", emptyList<List<String>>()), R.string.exam_simulator_listening_description, "Start the listening exam",
            ),
        )
    }
}
