package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import w.y_2
import x.i3_2

/**
 * Waits 1.1 s, then animates the state with a 1.5 s tween.
 */
suspend fun PicturesExerciseScrollAnimation(
    scrollState: i3_2
) {
    // Total time from call to animation end is about 2.6 s.
    delay(1100L)
    scrollState.g(tween(durationMillis = 1500, easing = y_2.b))
}
