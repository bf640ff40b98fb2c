// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy): LazyColumn,
// LazyRow, their scopes and LazyListState. Nothing is measured, so every item is composed (in
// order, one group per item, keyed by its key when it has one) into a node named LazyColumn or
// LazyRow; the state keeps the first visible index that scrollToItem sets.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NamedMeasurePolicy

/** The receiver of an item's content. Names the files use: `c0.f_2`, `c0.LazyItemScope`. */
interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

/** The one item scope. */
object LazyItemScopeInstance : c0.LazyItemScope

/**
 * Where a lazy list's content declares its items. Names the files use: `c0.p0_2` (c item,
 * b stickyHeader, d items; static a items$default), `c0.LazyListScope`.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

/** One declared item: its key and its content (a Function3 of scope, composer, changed). */
class LazyItem(val key: Any?, val content: Function3<Any?, Any?, Any?, Any?>)

/** Collects the items a lazy list's content declares (it fits every LazyListScope name). */
class LazyListContent : c0.LazyListScope, lazylist.LazyItemsScope {
    val items = ArrayList<LazyItem>()

    @Suppress("UNCHECKED_CAST")
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items += LazyItem(key, erased(content))
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        val content: Function4<Any?, Any?, Any?, Any?, Any?> = erased(itemContent)
        for (index in 0 until count) {
            items += LazyItem(key?.invoke(index), object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content(scope, index, composer, 0)
            })
        }
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)

    // Kotlin's checked cast to a function type reads a composable lambda (which implements several
    // FunctionN) as its first arity; the erased cast keeps the type the content is called with.
    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T
}

/** Items of [items]. */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

/** Items of [items] with their indexes. */
inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

/** Items of an array. */
inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** An item of a lazy list as its layout info reports it. Names the files use: `c0.l_2`. */
open class LazyListItemInfo(val index: Int, val key: Any) {
    val offset: Int get() = 0
    val size: Int get() = 0
}

/** What a lazy list shows: here every item, as nothing is measured. */
open class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>) {
    val totalItemsCount: Int get() = visibleItemsInfo.size
}

/**
 * The first visible item of a lazy list, and the items its last composition declared.
 * Names the files use: `c0.v0_2`.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)

    /** The keys of the items the list composed last. */
    internal var keys: List<Any> = emptyList()

    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(keys.mapIndexed { i, k -> c0.l_2(i, k) })

    val firstVisibleItemIndex: Int get() = first.value
    val firstVisibleItemScrollOffset: Int get() = 0
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = first.value > 0

    /** Jumps to [index]. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index.coerceAtLeast(0)
    }

    /** Moves to [index] (at once; there are no frames here). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** A [LazyListState] kept across recompositions. */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { c0.v0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes every item that [content] declares into one node named [name]. */
@Composable
fun LazyList(name: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val declared = LazyListContent().also { it.content() }.items
    state.keys = declared.mapIndexed { index, item -> item.key ?: index }
    Layout({
        val composer = currentComposer
        declared.forEachIndexed { index, item ->
            composer.startMovableGroup(-1, item.key ?: index)
            item.content(LazyItemScopeInstance, composer, 0)
            composer.endMovableGroup()
        }
    }, modifier, NamedMeasurePolicy(name, state))
}

/** A vertical list. */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList("LazyColumn", modifier, state, content)

/** A horizontal list. */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList("LazyRow", modifier, state, content)
