// Stand-in for Compose foundation's lazy list types under their obfuscated names in c0: v0_2
// LazyListState (g animateScrollToItem, h firstVisibleItemIndex, i layoutInfo), l_2 LazyListItemInfo,
// o_2 LazyListLayoutInfo (k visibleItemsInfo), f_2 LazyItemScope, p0_2 LazyListScope (c item,
// b stickyHeader, d items, a items$default), and the hybrid names LazyListScope and LazyItemScope.
package c0

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

/** LazyListState. */
open class v0_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazylist.LazyScrollState {
    /** The defaults constructor as Java calls it: a set bit of mask (1, 2) takes that value's default. */
    constructor(firstVisibleItemIndex: Int, mask: Int, firstVisibleItemScrollOffset: Int) :
        this(if (mask and 1 != 0) 0 else firstVisibleItemIndex, if (mask and 2 != 0) 0 else firstVisibleItemScrollOffset)

    suspend fun g(index: Int, scrollOffset: Int) = animateScrollToItem(index, scrollOffset)
    fun h(): Int = firstVisibleItemIndex
    fun i(): o_2 = o_2(layoutInfo.visibleItemsInfo)
}

/** LazyListLayoutInfo. */
open class o_2(items: List<LazyListItemInfo>) : LazyListLayoutInfo(items) {
    fun k(): List<LazyListItemInfo> = visibleItemsInfo
}

/** LazyListItemInfo. */
open class l_2(index: Int, key: Any) : LazyListItemInfo(index, key)

/** LazyItemScope. */
interface f_2 : androidx.compose.foundation.lazy.LazyItemScope

/** LazyItemScope under the hybrid name. */
interface LazyItemScope : f_2

/** LazyListScope with the letters Java calls (content lambdas are ComposableLambdas). */
@Suppress("UNCHECKED_CAST")
interface p0_2 : androidx.compose.foundation.lazy.LazyListScope {
    fun c(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) =
        item(key, contentType, erased<@androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit>(content))

    fun b(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) =
        stickyHeader(key, contentType, erased<@androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit>(content))

    fun d(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) =
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?,
            erased<@androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit>(itemContent))

    companion object {
        /**
         * [value] as T without a run-time check: Kotlin's checked cast to a function type takes the
         * first FunctionN a composable lambda implements (it implements several) as its arity and fails.
         */
        @JvmStatic
        fun <T> erased(value: Any): T = value as T

        /** items$default(scope, count, key, itemContent, mask): contentType takes its default. */
        @JvmStatic
        fun a(scope: p0_2, count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>, mask: Int) =
            scope.items(count, key as ((Int) -> Any)?, { null },
                erased<@androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit>(itemContent))
    }
}

/** LazyListScope under the hybrid name. */
interface LazyListScope : p0_2
