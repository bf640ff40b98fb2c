/*
 * Waits 1.1 seconds, then calls h(); if cancelled during the delay, h() never runs.
 */
package com.obletro.listening.screens.exercises.detail

import kotlinx.coroutines.delay
import x.i3_2

suspend fun QuestionsExerciseScrollReset(
    scrollState: i3_2
) {
    delay(1100L)
    scrollState.h()
}
