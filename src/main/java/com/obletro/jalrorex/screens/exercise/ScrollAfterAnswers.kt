package com.obletro.jalrorex.screens.exercise

import kotlinx.coroutines.CoroutineScope

/**
 * After the answers are checked, scrolls the exercise back to its top, where the score shows.
 * [continuation] is the slot compiled code passes, always null here.
 */
class ScrollAfterCheck(
    private val scroll: x.i3_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroll.animateScrollTo(0)
    }
}

/** After trying again, scrolls the exercise back to its first question. */
class ScrollAfterRetry(
    private val scroll: x.i3_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroll.animateScrollTo(0)
    }
}
