@file:JvmName("PageScroll")

package cardsui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls [pagerState] to [page] in [scope], animated. */
fun scrollTo(scope: CoroutineScope, pagerState: z6.i_2, page: Int) {
    scope.launch { pagerState.h(page, 0f) }
}
