package com.obletro.english_b2.onboarding

import app.composable.UiAction

/**
 * The steps that end the onboarding: [Notifications] when the notifications page is done without a
 * permission (none is needed before Android 13, or the user declined), [NotificationPermissionGranted]
 * when the user allowed notifications.
 */
sealed class OnboardingStep : UiAction {
    object Notifications : OnboardingStep()

    object NotificationPermissionGranted : OnboardingStep()
}
