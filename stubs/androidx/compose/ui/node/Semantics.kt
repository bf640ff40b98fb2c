// Stand-in for what Compose UI's semantics keep (androidx.compose.ui.node): the modifier elements that
// the screen dump reads and the driver acts on. Foundation and material code put these in the
// modifier chains of the nodes they emit.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** A semantics element; the marker for what the dump and the driver read. */
interface SemanticsElement : Modifier.Element, e1.Modifier

/** The node shows [text] (BasicText and everything built on it). */
class TextElement(val text: String) : SemanticsElement {
    override fun toString(): String = "text"
}

/** The node is an editable text field holding [value]; [onValueChange] receives typed text. */
class FieldElement(val value: String, val onValueChange: (String) -> Unit, val enabled: Boolean = true) : SemanticsElement {
    override fun toString(): String = "field"
}

/** The node responds to taps ([onClick]) and maybe long taps. */
class ClickElement(
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
    val enabled: Boolean = true,
    val role: String? = null,
    val label: String? = null
) : SemanticsElement {
    override fun toString(): String = "clickable"
}

/**
 * The node is toggleable (checkbox, switch) or selectable (radio button, tab): [checked] is
 * its state, [selected] tells a selection from a toggle, [onToggle] flips it.
 */
class ToggleElement(
    val checked: Boolean,
    val onToggle: () -> Unit,
    val enabled: Boolean = true,
    val role: String? = null,
    val selected: Boolean = false
) : SemanticsElement {
    override fun toString(): String = if (selected) "selectable" else "toggleable"
}

/** The node is described by [description] (images, icons, semantics { contentDescription }). */
class DescriptionElement(val description: String) : SemanticsElement {
    override fun toString(): String = "contentDescription"
}

/** The node has the test tag [tag]. */
class TestTagElement(val tag: String) : SemanticsElement {
    override fun toString(): String = "testTag"
}

/** The node is a named kind of thing (Image, Icon, Dialog, Switch ...), shown by the dump. */
class KindElement(val kind: String) : SemanticsElement {
    override fun toString(): String = kind
}

/** The node's state: [enabled] false marks it disabled in the dump; [value] is a progress or slider value. */
class StateElement(val enabled: Boolean = true, val value: String? = null) : SemanticsElement {
    override fun toString(): String = "state"
}

/** A focus callback ([onFocusChanged] receives a FocusState). */
class FocusElement(val onFocusChanged: (Any) -> Unit) : Modifier.Element, e1.Modifier {
    override fun toString(): String = "focus"
}
