package com.obletro.mini_apps.reading

import app.composable.UiAction

/**
 * What the mini app's reading landing asks of its view model: pull-to-refresh on and off,
 * complete, the screen appearing (log it and load), retry after a failure, a delayed navigation,
 * a failure to report, dismiss, and opening an activity of a course.
 */
sealed class GrammarLandingAction : UiAction {
    object ToggleRefreshing : GrammarLandingAction()
    object Complete : GrammarLandingAction()
    object Appear : GrammarLandingAction()
    object Retry : GrammarLandingAction()
    object DelayedNavigate : GrammarLandingAction()
    data class ErrorOccurred(val error: String) : GrammarLandingAction()
    object Dismiss : GrammarLandingAction()
    data class OpenCourse(val position: Int, val courseId: Long, val activityId: Long) : GrammarLandingAction()
}
