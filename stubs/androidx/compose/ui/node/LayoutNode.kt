// Stand-in for Compose UI's node layer (androidx.compose.ui.node): ComposeUiNode and LayoutNode, the
// tree that composition builds. Nodes keep their measure policy (which layout they are) and their
// modifier (what they carry); nothing is measured or drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A node of the UI tree, as the layout code sees it. Names the files use: `y1.g_2` (Java interface
 * extending this one), `y1.ComposeUiNode`; the companion's setters are `y1.g_2.a_2.*`.
 */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var density: Density?
    var layoutDirection: LayoutDirection?
    var viewConfiguration: ViewConfiguration?
    var modifier: Modifier

    /** The node factory and the setters that `Updater.set` runs on a node. */
    companion object : ComposeUiNodeSetters()
}

/**
 * The factory and setters as instance fields of [ComposeUiNode.Companion], so that Java's
 * `ComposeUiNode.Companion.SetDensity` and Kotlin's `ComposeUiNode.SetDensity` both read them; the
 * setter types (`ComposeUiNode.Companion.c` ...) are inherited from [y1.SetterTypes].
 */
abstract class ComposeUiNodeSetters : y1.SetterTypes() {
    @JvmField val Constructor: y1.`z_2$a` = y1.`z_2$a`.INSTANCE
    @JvmField val SetMeasurePolicy: y1.`g_2$a_2$c` = y1.`g_2$a_2$c`.INSTANCE
    @JvmField val SetDensity: y1.`g_2$a_2$a` = y1.`g_2$a_2$a`.INSTANCE
    @JvmField val SetLayoutDirection: y1.`g_2$a_2$b` = y1.`g_2$a_2$b`.INSTANCE
    @JvmField val SetViewConfiguration: y1.`g_2$a_2$e` = y1.`g_2$a_2$e`.INSTANCE
    @JvmField val SetModifier: (ComposeUiNode, Modifier) -> Unit = { node, value -> node.modifier = value }
}

/**
 * One node of the tree: a layout (Box, Row, Column ...; told by [measurePolicy]) or a leaf (text,
 * image, field ...; told by the semantics elements of [modifier]). [children] are in order.
 */
open class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy? = null
    override var density: Density? = null
    override var layoutDirection: LayoutDirection? = null
    override var viewConfiguration: ViewConfiguration? = null
    override var modifier: Modifier = Modifier

    /** The parent, null for a root or a detached node. */
    var parent: LayoutNode? = null
        private set

    private val childList = ArrayList<LayoutNode>()

    /** The child nodes, in order. */
    val children: List<LayoutNode> get() = childList

    /** Adds [child] at [index]. */
    fun insertAt(index: Int, child: LayoutNode) {
        check(child.parent == null) { "node already has a parent" }
        child.parent = this
        childList.add(index, child)
    }

    /** Removes [count] children from [index]. */
    fun removeAt(index: Int, count: Int) {
        repeat(count) { childList.removeAt(index).parent = null }
    }

    /** Removes every child. */
    fun removeAll() = removeAt(0, childList.size)

    override fun toString(): String = NodeDump.label(this) ?: (measurePolicy?.toString() ?: "Node")
}

/** The applier that puts composed nodes into a [LayoutNode] tree rooted at [root]. */
class LayoutNodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)

    override fun remove(index: Int, count: Int) = current.removeAt(index, count)

    override fun onClear() = root.removeAll()
}
