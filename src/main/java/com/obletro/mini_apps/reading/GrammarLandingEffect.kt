package com.obletro.mini_apps.reading

import app.composable.UiEffect

/**
 * One-off events of the mini app's reading landing; OpenCourse carries the course and activity to
 * open with the app's language and the user's id.
 */
sealed class GrammarLandingEffect : UiEffect {
    object Completed : GrammarLandingEffect()
    object Navigate : GrammarLandingEffect()
    data class Error(val error: String) : GrammarLandingEffect()
    object NoOp : GrammarLandingEffect()
    data class OpenCourse(
        val initialCourse: Int,
        val courseId: Long,
        val activityId: Long,
        val languageCode: String,
        val userId: String,
    ) : GrammarLandingEffect()
}
