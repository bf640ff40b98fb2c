/*
 * One-shot effects of AiConfigViewModel: open the generated exercise, or sign in first.
 */
package com.obletro.ai.screens.config

import app.composable.UiEffect

sealed class AiConfigEffect : UiEffect {
    data class OpenExercise(
        @JvmField val level: String,
        @JvmField val slug: String,
        @JvmField val slugName: String,
        @JvmField val color: String,
    ) : AiConfigEffect()

    object SignInRequired : AiConfigEffect()
}
