package app.quiz

/**
 * Calls the pager with a value of 0 while the quiz has no answers yet.
 * @param state - The state of the quiz screen.
 * @param pager - The pager state.
 */
internal suspend fun quizIntro(state: QuizScreenState, pager: z6.i_2) {
    // Once any answer exists, the pager is left untouched.
    if (state.answers.isEmpty()) {
        pager.n(0f)
    }
}
