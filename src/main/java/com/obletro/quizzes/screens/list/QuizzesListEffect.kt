package com.obletro.quizzes.screens.list

import app.composable.UiEffect
import com.obletro.quizzes_domain.entity.QuizEntity

/** What the quizzes list screen does once, on QuizzesListViewModel's word. */
sealed class QuizzesListEffect : UiEffect {
    /** Reload the list from the top. */
    object RefreshContent : QuizzesListEffect()

    /** Show the help panel again. */
    object ShowPanel : QuizzesListEffect()

    object GoBack : QuizzesListEffect()

    /** Scroll the list back to its first item. */
    object ScrollToItem : QuizzesListEffect()

    /** Tell the user the payment was not made. */
    object ShowMessage : QuizzesListEffect()

    /** Open the payment callout for a locked quiz. */
    object PromptUpgrade : QuizzesListEffect()

    object GoToLogin : QuizzesListEffect()

    /** Open the quiz, in the level's colour. */
    data class GoToDetails(val quiz: QuizEntity, val courseColor: String) : QuizzesListEffect()

    /** Show the arcade callout. */
    object ShowCallout : QuizzesListEffect()
}
