// Stand-in for androidx.compose.runtime.Applier/AbstractApplier: the node hand-off of the
// stand-in runtime. Also serves the names s0.d_2, s0.Applier and runtime.Applier.
package androidx.compose.runtime

/**
 * Receives the nodes that composition emits; the UI stand-in implements it (usually through
 * [AbstractApplier]) over its own node type.
 *
 * How nodes reach the UI side: a node group (`startNode`/`startReusableNode` ... `endNode`)
 * creates its node with `createNode(factory)` the first time (the factory is called at once) and
 * keeps it in the group afterwards (`useNode`); `apply(value, block)` (Updater.set) runs the
 * setter on that node immediately. When a node group ends, and when the root ends, the composer
 * compares the node's child nodes with those it gave last time and, if they differ, calls
 * `down(node)`, then `remove(index, count)` for the old tail that changed and
 * `insertBottomUp(index, child)` for each new child of that tail, then `up()`. The root's
 * children go to [current] as it was when the composition started (no down/up).
 * [onBeginChanges]/[onEndChanges] bracket each composition pass. `insertTopDown` and `move` are
 * never called.
 */
interface Applier<N> {
    /** The node that the next operations apply to. */
    val current: N

    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

/** An [Applier] that keeps the down/up path on a stack, starting at [root]. */
abstract class AbstractApplier<T>(val root: T) : Applier<T>, s0.d_2<T>, s0.Applier<T>, runtime.Applier<T> {
    private val stack = ArrayList<T>()

    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    /** Removes every child of [root]. */
    protected abstract fun onClear()

    override fun insertTopDown(index: Int, instance: T) {}

    override fun move(from: Int, to: Int, count: Int) {}
}

/** Fails composition: a node group met an applier of another node type (ComposablesKt in the real runtime). */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
