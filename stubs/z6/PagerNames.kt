// Stand-in for Accompanist's pager under the names the files use (z6.*): i_2 / PagerState (h =
// animateScrollToPage, k = currentPage, n = scroll to the first page), PagerScope, b_2.a HorizontalPager
// as the Java files call it.
package z6

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.HorizontalPager

/** PagerScope (z6.PagerScope). */
interface PagerScope : com.google.accompanist.pager.PagerScope

/** PagerState (z6.i_2). */
open class i_2(currentPage: Int) : com.google.accompanist.pager.PagerState(currentPage) {
    /** animateScrollToPage(page, offset). */
    suspend fun h(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)

    /** The current page. */
    fun k(): Int = currentPage

    /** Scrolls to the first page, [offset] into it: a quiz with no answers (its intro) shows its first question. */
    suspend fun n(offset: Float) = scrollToPage(0, offset)
}

/** PagerState (z6.PagerState): the class rememberPagerState makes. */
open class PagerState(currentPage: Int) : i_2(currentPage)

/** HorizontalPager (count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content). */
object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        count: Int, modifier: Modifier?, state: i_2, reverseLayout: Boolean, itemSpacing: Float, contentPadding: Any?,
        verticalAlignment: Any?, flingBehavior: Any?, key: Any?, userScrollEnabled: Boolean, content: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        HorizontalPager(count, modifier ?: Modifier, state) { page ->
            // A composable lambda is a Function2 first, so a cast to a four-argument function type fails its arity check.
            val lambda = content as? androidx.compose.runtime.internal.ComposableLambda
            if (lambda != null) lambda.invoke(this, page, androidx.compose.runtime.currentComposer, 0)
            else (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(this, page, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
