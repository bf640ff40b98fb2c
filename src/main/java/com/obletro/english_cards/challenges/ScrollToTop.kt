package com.obletro.english_cards.challenges

import kotlinx.coroutines.CoroutineScope

/**
 * After the answers are sent or cleared, scrolls the challenges back to their top, where the
 * topic card and the score show. [continuation] is the slot compiled code passes, always null here.
 */
class ScrollToTop(
    private val scroll: x.i3_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroll.animateScrollTo(0)
    }
}
