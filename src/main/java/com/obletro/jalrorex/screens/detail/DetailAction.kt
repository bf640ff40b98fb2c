package com.obletro.jalrorex.screens.detail

import app.composable.UiAction

/**
 * What the fluency text detail screen asks of its view model: reload after an error, close,
 * open the topic's exercise, and change the text size (the header's slider value, null for none).
 */
sealed class DetailAction : UiAction {
    object Retry : DetailAction()
    object Close : DetailAction()
    data class OpenExercise(val topicId: Long) : DetailAction()
    data class ScoreChange(val value: Float?) : DetailAction()
}
