/*
 * Animates the given drawer state to Open over 250 milliseconds with a custom easing, suspending
 * until the animation finishes.
 */
package com.obletro.listening.screens.landing

import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue

private suspend fun LandingScreenOpenEffect(
    transitionState: DrawerState
) {
    transitionState.animateTo(
        targetValue = DrawerValue.Open,
        anim = tween(
            durationMillis = 250,
            easing = w.y_2.b
        )
    )
}
