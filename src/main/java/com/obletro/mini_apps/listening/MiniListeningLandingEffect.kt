package com.obletro.mini_apps.listening

import app.composable.UiEffect
import com.obletro.core_domain.entity.Activity

/**
 * One-off events of the mini app's listening landing: open an activity's exercises (with the
 * course's level, name and colour), or nothing to do (after the user was signed out).
 */
sealed class MiniListeningLandingEffect : UiEffect {
    data class OpenActivity(
        val activity: Activity,
        val courseLevel: String,
        val courseName: String,
        val courseColor: String,
    ) : MiniListeningLandingEffect()
    object NoEffect : MiniListeningLandingEffect()
}
