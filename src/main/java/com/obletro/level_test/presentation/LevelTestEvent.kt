package com.obletro.level_test.presentation

import app.composable.UiAction

/** What the user does in the level test. */
sealed class LevelTestEvent : UiAction {
    /** Start the test from its landing. */
    object Start : LevelTestEvent()

    /** The question on show was answered; right tells whether the chosen option is its solution. */
    data class Answered(val right: Boolean) : LevelTestEvent()

    /** The header's text size slider moved. */
    data class SliderChanged(val value: Float) : LevelTestEvent()

    /** Go on to the next part after a passed part. */
    object Proceed : LevelTestEvent()

    object Retry : LevelTestEvent()

    /** End the test with the level found (after a failed or the last part). */
    object Cancel : LevelTestEvent()

    /** Leave the test without a level. */
    object Dismiss : LevelTestEvent()
}
