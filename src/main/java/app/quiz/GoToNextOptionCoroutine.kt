package app.quiz

/**
 * Navigates to the next option in the quiz.
 * @param pager - The pager state.
 * @param index - The index of the current option.
 */
internal suspend fun goToNextOption(pager: z6.i_2, index: Int) {
    // Index 3 requests page 4, with 0f as the second argument.
    pager.h(index + 1, 0f)
}
