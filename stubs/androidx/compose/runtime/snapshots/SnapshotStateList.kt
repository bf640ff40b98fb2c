// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList/SnapshotStateMap: an observable
// list and map whose reads are recorded by composition and whose writes recompose the readers.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable
import androidx.compose.runtime.StateObject

/** A MutableList that composition observes. */
@Stable
class SnapshotStateList<T> : AbstractMutableList<T>() {
    /**
     * A plain list with no snapshot isolation, unlike Compose, where writes inside a snapshot stay
     * unseen elsewhere until it is applied.
     */
    private val items = ArrayList<T>()
    private val tracker = StateObject()

    override val size: Int
        get() {
            tracker.recordRead()
            return items.size
        }

    override fun get(index: Int): T {
        tracker.recordRead()
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        tracker.notifyWrite()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { tracker.notifyWrite() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { tracker.notifyWrite() }

    /** A copy of the current elements. */
    fun toList(): List<T> {
        tracker.recordRead()
        return ArrayList(items)
    }
}

/** A MutableMap that composition observes. */
@Stable
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val tracker = StateObject()

    /**
     * Changes made through these entries skip notifyWrite, unlike Compose, whose entry set records
     * them as state writes.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            tracker.recordRead()
            return map.entries
        }

    override fun get(key: K): V? {
        tracker.recordRead()
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        tracker.recordRead()
        return map.containsKey(key)
    }

    override fun put(key: K, value: V): V? = map.put(key, value).also { if (it != value) tracker.notifyWrite() }

    override fun remove(key: K): V? {
        val had = map.containsKey(key)
        return map.remove(key).also { if (had) tracker.notifyWrite() }
    }

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            tracker.notifyWrite()
        }
    }
}
