// Stand-in for Compose foundation's pager (androidx.compose.foundation.pager): HorizontalPager and
// PagerState. Nothing is swiped here: the pager composes its current page into a node named Pager,
// and scrollToPage/animateScrollToPage change the page (and so what is composed).
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NamedMeasurePolicy

/** The current page of a pager. Names the files use: `e0.r_2` (k currentPage, l settledPage). */
open class PagerState(initialPage: Int = 0) {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.value
    val settledPage: Int get() = page.value
    val currentPageOffsetFraction: Float get() = 0f
    val isScrollInProgress: Boolean get() = false

    /** Shows [page]. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceAtLeast(0)
    }

    /** Shows [page] (at once; there are no frames here). */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)

    fun k(): Int = currentPage
    fun l(): Int = settledPage
}

/** A [PagerState] kept across recompositions. */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f): PagerState =
    remember { e0.r_2(initialPage) }

/** Composes the current page of [pageCount] pages with [pageContent]. */
@Composable
fun HorizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    pageSpacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable (page: Int) -> Unit
) {
    // A composable lambda is every FunctionN at once, and Kotlin's checked cast to Function3 goes by its first arity.
    val lambda = pageContent as Any
    val content: Function3<Any?, Any?, Any?, Any?> = if (lambda is androidx.compose.runtime.internal.ComposableLambda)
        { p, c, ch -> lambda.invoke(p, c as androidx.compose.runtime.Composer, ch as Int) }
    else pageContent as Function3<Any?, Any?, Any?, Any?>
    Pager("HorizontalPager", pageCount, modifier, state, key, content)
}

/** Composes the current page into one node named [name]; [content] is a Function3 of page, composer, changed. */
@Composable
fun Pager(name: String, pageCount: Int, modifier: Modifier, state: PagerState, key: ((Int) -> Any)?, content: Function3<Any?, Any?, Any?, Any?>) {
    val page = state.currentPage.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    Layout({
        if (pageCount > 0) {
            val composer = currentComposer
            composer.startMovableGroup(-1, key?.invoke(page) ?: page)
            content(page, composer, 0)
            composer.endMovableGroup()
        }
    }, modifier, NamedMeasurePolicy(name, state))
}
