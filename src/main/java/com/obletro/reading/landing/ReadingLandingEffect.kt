package com.obletro.reading.landing

import app.composable.UiEffect

/** One-off events of the reading landing, one for each of its actions that the screen carries out. */
sealed class ReadingLandingEffect : UiEffect {
    object OpenEffect : ReadingLandingEffect()
    object DelayEffect : ReadingLandingEffect()
    data class MessageEffect(val message: String) : ReadingLandingEffect()
    object CloseEffect : ReadingLandingEffect()
}
