package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import w.y_2
import x.i3_2

suspend fun QuestionsExerciseScrollAnimation(
    scrollState: i3_2
) {
    // Waits 1.1 s, so the animation ends about 2.6 s after the call.
    delay(1100L)
    // Animates the state with a 1.5 s tween
    scrollState.g(tween(durationMillis = 1500, easing = y_2.b))

}
