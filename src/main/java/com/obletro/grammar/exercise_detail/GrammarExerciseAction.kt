package com.obletro.grammar.exercise_detail

import app.composable.UiAction

/** What the user does on a grammar exercise. */
sealed class GrammarExerciseAction : UiAction {
    object OnPlayClick : GrammarExerciseAction()
    object OnPauseClick : GrammarExerciseAction()
    data class OnSeekTo(val position: Int) : GrammarExerciseAction()
    object OnCloseAudioClick : GrammarExerciseAction()
    data class OnFontScaleChange(val scale: Float) : GrammarExerciseAction()
    object OnRetryGet : GrammarExerciseAction()
    data class OnGrammarExplanationsClick(val isDark: Boolean, val topicId: Long) : GrammarExerciseAction()
    /** The answer typed for one question (its 1-based number as text). */
    data class OnAuthResultMessageChange(val questionNumber: String, val answer: String) : GrammarExerciseAction()
    /** Check the answers (by question number) and record the exercise. */
    data class OnFinishClick(val answers: Map<String, String>) : GrammarExerciseAction()
    object OnResetExerciseClick : GrammarExerciseAction()
}
