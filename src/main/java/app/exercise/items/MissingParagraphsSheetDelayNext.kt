/*
 * Waits 1100 ms, then hands scrollState to i3_2.h; cancellation skips h.
 */
package app.exercise.items

import kotlinx.coroutines.delay
import x.i3_2

suspend fun MissingParagraphsSheetDelayNext(scrollState: i3_2) {
    delay(1100)
    i3_2.h(scrollState)
}
