package com.obletro.quizzes.screens.exercise

import app.composable.UiAction

/** What the quiz screen asks of QuizViewModel. */
sealed class QuizAction : UiAction {
    /** The answer given to the question at index (0-based, in order). */
    data class AnswerQuestion(val index: Int, val answer: String) : QuizAction()

    /** Sent after a correct answer, before the next question. */
    object NextQuestion : QuizAction()

    /** Starts the quiz over on this device only. */
    object ResetAnswers : QuizAction()

    /** Starts the quiz over and clears the answers saved on the server. */
    object RestartQuiz : QuizAction()

    /** Puts the rating sheet back to its idle page. */
    object ShowDefault : QuizAction()

    /** Opens the rating sheet's rating page. */
    object ShowPending : QuizAction()

    /** The user's rating of the quiz, 1 to 5. */
    data class SubmitRating(val score: Int) : QuizAction()
}
