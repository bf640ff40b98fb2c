package com.obletro.stats.screens

import app.composable.UiEffect

/** One-off effects of the AI-app stats screen. */
sealed class AIAppStatsEffect : UiEffect {
    /** The effect an EmitEffect action hands back. */
    class Emitted : AIAppStatsEffect()
}
