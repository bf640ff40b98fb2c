/*
 * Suspends while the given animatable's a member moves toward o2_2.Open over a 250 ms tween with
 * y_2.b easing.
 */
package com.obletro.mini_apps.reading

import androidx.compose.animation.core.tween
import compose.material.a5_2
import compose.material.o2_2
import w.y_2

private suspend fun AnimateOpenContinuation(animatable: a5_2) {
    animatable.a.a(
        o2_2.Open,
        tween(
            durationMillis = 250,
            easing = y_2.b
        )
    )
}
