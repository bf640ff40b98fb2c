package app.exercise.items

import kotlinx.coroutines.delay
import x.i3_2

/**
 * Missing sentences, after a submit or reset: waits 1100 ms, then scrolls back to the top;
 * cancelling during the wait skips the scroll.
 */
suspend fun LorviVikScrollDelay(scrollState: i3_2) {
    delay(1100)
    i3_2.h(scrollState)
}
