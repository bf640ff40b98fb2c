package com.obletro.grammar.exercise_detail

import app.composable.UiEffect

/** What the grammar exercise asks its activity to do. */
sealed class GrammarExerciseEffect : UiEffect {
    /** Open the explanations of the exercise's topic, in the dark or light theme. */
    data class OpenExplanations(val isDark: Boolean, val topicId: Long) : GrammarExerciseEffect()
}
