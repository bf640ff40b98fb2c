// Stand-in for Accompanist's pager (com.google.accompanist.pager: PagerState, rememberPagerState,
// HorizontalPager, PagerScope, ExperimentalPagerApi). The pager shows its current page; scrolling
// to a page changes it at once (a snapshot state, so the pager recomposes).
package com.google.accompanist.pager

import androidx.compose.runtime.currentComposer

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StateElement

/** Marks pager APIs Accompanist calls experimental. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

/** The scope of a page's content. */
interface PagerScope {
    val currentPage: Int
    val currentPageOffset: Float
}

/** Which page a pager shows. */
open class PagerState(currentPage: Int = 0) {
    private var page by mutableStateOf(currentPage)

    /** The number of pages (set by the pager). */
    var pageCount: Int by mutableStateOf(0)
        internal set

    val currentPage: Int get() = page
    val currentPageOffset: Float get() = 0f
    val isScrollInProgress: Boolean get() = false

    /** Moves to [page] (at once). */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = scrollToPage(page, pageOffset)

    /** Moves to [page]. */
    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        this.page = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else maxOf(0, page)
    }
}

/** Makes and remembers a [PagerState]. */
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { z6.PagerState(initialPage) }

/** Shows page [PagerState.currentPage] of [count] pages. */
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    contentPadding: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit
) {
    state.pageCount = count
    val page = state.currentPage
    MaterialNodes.Node("Pager", modifier.then(StateElement(true, "page ${page + 1} of $count"))) {
        if (page in 0 until count) {
            val scope = object : z6.PagerScope {
                override val currentPage: Int get() = state.currentPage
                override val currentPageOffset: Float get() = 0f
            }
            // Each page is its own group, so what a page remembers stays with that page.
            currentComposer.startMovableGroup(PAGE_GROUP, page)
            scope.content(page)
            currentComposer.endMovableGroup()
        }
    }
}

private const val PAGE_GROUP = 0x70616765
