/*
 * What the A.I. configuration screen sends to AiConfigViewModel.
 */
package com.obletro.ai.screens.config

import app.composable.UiAction

sealed class AiConfigAction : UiAction {
    /** A level box was tapped: generate the activity [slug] ([slugName]) at [level]. */
    data class GenerateExercise(
        @JvmField val level: String,
        @JvmField val slug: String,
        @JvmField val slugName: String,
        @JvmField val color: String,
    ) : AiConfigAction()

    /** The info bubble was tapped away. */
    object BubbleDismissed : AiConfigAction()
}
