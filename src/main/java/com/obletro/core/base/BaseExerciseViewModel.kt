/*
 * Adds an elapsed-seconds counter and a saved font increment to the shared action/state view
 * model. initTimer starts or restarts a main-thread coroutine that bumps elapsedSeconds, stopTimer
 * cancels it, and resetTimer zeroes the count and starts again.
 */
package com.obletro.core.base

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseExerciseViewModel<A: UiAction, S: UiState, E: UiEffect>(
    val sharedPreferences: SharedPreferences
): BaseViewModel<A, S, E>() {

    var elapsedSeconds = MutableLiveData(0)

    lateinit var timerJob: Job

    fun initTimer() {
        // Cancelling the earlier loop keeps two loops from both counting, which would double the
        // rate.
        if (::timerJob.isInitialized) {
            timerJob.cancel()
        }
        // Counts elapsed seconds on the main thread, so value is set directly
        timerJob = viewModelScope.launch(Dispatchers.Main) {
            while (true) {
                val seconds = elapsedSeconds.value as Int
                elapsedSeconds.value = seconds + 1
                // The increment comes before the wait, so a fresh start shows 1 at once, then 2
                // one second later.
                delay(1000L)
            }
        }
    }

    fun stopTimer() {
        if (::timerJob.isInitialized) {
            timerJob.cancel()
        }
    }

    fun resetTimer() {
        // initTimer must have run first, because unlike stopTimer this reaches timerJob without
        // the isInitialized check.
        timerJob.cancel()
        elapsedSeconds.value = 0
        initTimer()
    }

    fun saveFontIncrement(value: Float) {
        with(sharedPreferences.edit()) {
            putFloat("exerciseFontIncrementKey", value)
            // apply writes the change to disk in the background, so the call does not block.
            apply()
        }
    }

}
