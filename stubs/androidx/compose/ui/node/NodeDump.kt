// Stand-in part of Compose UI (androidx.compose.ui.node): the screen dump and the driver over the
// node tree that composition builds. The start command and the tests use these.
package androidx.compose.ui.node

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.elements
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.platform.ComposeView

/**
 * Reads and drives the Compose stand-in's node trees.
 *
 * - [roots] finds the root nodes of every [ComposeView] under an activity's window (setContent and
 *   ComposeView both host one).
 * - [dump] prints a tree as indented lines, two spaces a level: `Text "Hello"`, `Button [clickable]`,
 *   `Field "value"`, `Image "description"`, `Checkbox [checked]`, with `[clickable]`, `[checked]`/
 *   `[unchecked]`, `[selected]`, `[disabled]` and `#tag` marks. Nodes that carry nothing (plain
 *   Box/Row/Column, spacers) are left out and their children move up a level.
 * - [find] finds the first node (depth first) whose text, content description, test tag, field
 *   value or hint (a text inside a field) equals the given label, or else contains it.
 * - [click], [toggle] and [type] perform a node's tap, toggle or text input; each looks on the node
 *   and then on its ancestors for the callback (a tap on a button's label taps the button); a
 *   pointerInput block is run to record its tap detector's callback. They return false when
 *   nothing takes the action.
 *
 * State changes recompose on the main looper: idle it (Robolectric's `shadowOf(getMainLooper()).idle()`)
 * before dumping again.
 */
object NodeDump {
    /** The root nodes of the compose views in [activity]'s window. */
    @JvmStatic
    fun roots(activity: Activity): List<LayoutNode> = roots(activity.window.decorView)

    /** The root nodes of the compose views under [view]. */
    @JvmStatic
    fun roots(view: View): List<LayoutNode> {
        val found = ArrayList<LayoutNode>()
        fun walk(v: View) {
            if (v is ComposeView) found += v.root
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return found
    }

    /** The dump of every compose root in [activity]. */
    @JvmStatic
    fun dump(activity: Activity): String = roots(activity).joinToString("") { dump(it) }

    /** The dump of the tree under [root]. */
    @JvmStatic
    fun dump(root: LayoutNode): String {
        val out = StringBuilder()
        fun walk(node: LayoutNode, depth: Int) {
            val line = label(node)
            val next = if (line != null) {
                out.append("  ".repeat(depth)).append(line).append('\n')
                depth + 1
            } else depth
            node.children.forEach { walk(it, next) }
        }
        walk(root, 0)
        return out.toString()
    }

    /** The dump line of [node], or null when it carries nothing to show. */
    @JvmStatic
    fun label(node: LayoutNode): String? {
        val elements = node.modifier.elements()
        val text = elements.filterIsInstance<TextElement>().lastOrNull()
        val field = elements.filterIsInstance<FieldElement>().lastOrNull()
        val description = elements.filterIsInstance<DescriptionElement>().lastOrNull()
        val click = elements.filterIsInstance<ClickElement>().firstOrNull()
        val toggle = elements.filterIsInstance<ToggleElement>().firstOrNull()
        val kind = elements.filterIsInstance<KindElement>().lastOrNull()?.kind
        val state = elements.filterIsInstance<StateElement>().lastOrNull()
        val tag = elements.filterIsInstance<TestTagElement>().lastOrNull()
        val role = toggle?.role ?: click?.role
        val head = when {
            field != null -> "Field \"${field.value}\""
            text != null -> "Text \"${text.text}\""
            kind != null -> kind + (description?.let { " \"${it.description}\"" } ?: "")
            description != null -> "Node \"${description.description}\""
            role != null -> role
            click != null || toggle != null -> "Clickable"
            state?.value != null -> "Progress"
            else -> return if (tag != null) "Node #${tag.tag}" else null
        }
        val marks = StringBuilder(head)
        if (kind == null && description != null && (field != null || text != null)) marks.append(" \"${description.description}\"")
        if (state?.value != null) marks.append(" = ").append(state.value)
        if (click != null && toggle == null) marks.append(" [clickable]")
        if (toggle != null) {
            marks.append(if (toggle.selected) (if (toggle.checked) " [selected]" else " [unselected]")
            else (if (toggle.checked) " [checked]" else " [unchecked]"))
        }
        val enabled = (click?.enabled ?: true) && (toggle?.enabled ?: true) && (field?.enabled ?: true) && (state?.enabled ?: true)
        if (!enabled) marks.append(" [disabled]")
        if (tag != null) marks.append(" #").append(tag.tag)
        return marks.toString()
    }

    /** The texts a node shows itself: its text, field value, description and tag. */
    private fun ownLabels(node: LayoutNode): List<String> = node.modifier.elements().mapNotNull {
        when (it) {
            is TextElement -> it.text
            is FieldElement -> it.value
            is DescriptionElement -> it.description
            is TestTagElement -> it.tag
            is ClickElement -> it.label
            else -> null
        }
    }

    /** The first node under [root] labelled [label] (exactly, else containing it), or null. */
    @JvmStatic
    fun find(root: LayoutNode, label: String): LayoutNode? =
        findWhere(root) { node -> ownLabels(node).any { it == label } || hint(node) == label }
            ?: findWhere(root) { node -> ownLabels(node).any { it.contains(label) } || hint(node)?.contains(label) == true }

    /** The first node labelled [label] in any compose root of [activity], or null. */
    @JvmStatic
    fun find(activity: Activity, label: String): LayoutNode? = roots(activity).firstNotNullOfOrNull { find(it, label) }

    /** A field's hint: the first text inside a field node (its label or placeholder). */
    private fun hint(node: LayoutNode): String? {
        if (node.modifier.elements().none { it is FieldElement }) return null
        return findWhere(node) { it !== node && it.modifier.elements().any { e -> e is TextElement } }
            ?.modifier?.elements()?.filterIsInstance<TextElement>()?.firstOrNull()?.text
    }

    private fun findWhere(root: LayoutNode, test: (LayoutNode) -> Boolean): LayoutNode? {
        if (test(root)) return root
        for (child in root.children) findWhere(child, test)?.let { return it }
        return null
    }

    private inline fun <reified T> nearest(node: LayoutNode): T? {
        var n: LayoutNode? = node
        while (n != null) {
            n.modifier.elements().filterIsInstance<T>().firstOrNull()?.let { return it }
            n = n.parent
        }
        return null
    }

    /** Taps [node]: the nearest click or toggle on it or an ancestor. */
    @JvmStatic
    fun click(node: LayoutNode): Boolean {
        var n: LayoutNode? = node
        while (n != null) {
            val elements = n.modifier.elements()
            elements.filterIsInstance<ClickElement>().firstOrNull { it.enabled }?.let { it.onClick(); return true }
            elements.filterIsInstance<ToggleElement>().firstOrNull { it.enabled }?.let { it.onToggle(); return true }
            for (input in elements.filterIsInstance<PointerInputElement>()) {
                val tap = input.record().onTap ?: continue
                tap(Offset.Zero)
                return true
            }
            n = n.parent
        }
        return false
    }

    /** Long-taps [node]: the nearest long-click callback on it or an ancestor. */
    @JvmStatic
    fun longClick(node: LayoutNode): Boolean {
        var n: LayoutNode? = node
        while (n != null) {
            n.modifier.elements().filterIsInstance<ClickElement>().firstOrNull { it.onLongClick != null }
                ?.let { it.onLongClick!!(); return true }
            for (input in n.modifier.elements().filterIsInstance<PointerInputElement>()) {
                val press = input.record().onLongPress ?: continue
                press(Offset.Zero)
                return true
            }
            n = n.parent
        }
        return false
    }

    /** Flips [node]'s toggle (checkbox, switch, radio button, tab) or that of an ancestor. */
    @JvmStatic
    fun toggle(node: LayoutNode): Boolean {
        val toggle = nearest<ToggleElement>(node) ?: return click(node)
        if (!toggle.enabled) return false
        toggle.onToggle()
        return true
    }

    /** Types [value] into [node]'s field (the node, an ancestor, or the first field inside it). */
    @JvmStatic
    fun type(node: LayoutNode, value: String): Boolean {
        val field = nearest<FieldElement>(node)
            ?: findWhere(node) { n -> n.modifier.elements().any { it is FieldElement } }
                ?.modifier?.elements()?.filterIsInstance<FieldElement>()?.first()
            ?: return false
        if (!field.enabled) return false
        field.onValueChange(value)
        return true
    }
}
