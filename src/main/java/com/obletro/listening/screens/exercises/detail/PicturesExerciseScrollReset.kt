package com.obletro.listening.screens.exercises.detail

import kotlinx.coroutines.delay
import x.i3_2

/**
 * Waits 1.1 s, then resets the state.
 */
suspend fun PicturesExerciseScrollReset(scrollState: i3_2) {
    // Delay is cancellable; cancelling during the wait skips the reset.
    delay(1100L)
    scrollState.h()
}
