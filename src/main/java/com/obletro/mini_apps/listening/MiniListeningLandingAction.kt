package com.obletro.mini_apps.listening

import app.composable.UiAction
import com.obletro.core_domain.entity.Activity

/**
 * What the mini app's listening landing asks of its view model: the screen appearing (log it and
 * load the app level's activities), try again after a failure, and an activity tapped.
 */
sealed class MiniListeningLandingAction : UiAction {
    object Appear : MiniListeningLandingAction()
    object Retry : MiniListeningLandingAction()
    data class ActivityTapped(val activity: Activity) : MiniListeningLandingAction()
}
