package app.exercise.items

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

/**
 * Missing sentences and matching, after a submit or reset: waits 1100 ms, then scrolls back to
 * the top; cancelling during the wait skips the scroll.
 */
suspend fun ScrollBackDelay(scrollState: ScrollState) {
    delay(1100)
    scrollState.animateScrollTo(0)
}
