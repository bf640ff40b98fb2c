package app.exercise.items

import x.i3_2

/**
 * After the answers were sent from the sheet: brings the sheet's questions and the text behind
 * them back to their tops, where the checked answers start.
 */
suspend fun MultipleQuestionsScrollTo(mainScrollState: i3_2, sheetScrollState: i3_2) {
    i3_2.h(sheetScrollState)
    i3_2.h(mainScrollState)
}
