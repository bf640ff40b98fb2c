// Stand-in for Compose UI's semantics API (androidx.compose.ui.semantics): Role, semantics { },
// contentDescription and testTag. What is set is kept on the node for the dump and the driver.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DescriptionElement
import androidx.compose.ui.node.TestTagElement

/** What a node is for accessibility: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6. */
open class Role(val value: Int) {
    override fun equals(other: Any?): Boolean = other is Role && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = NAMES.getOrElse(value) { "Role($value)" }

    companion object {
        private val NAMES = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList")
        @JvmField val Button: Role = c2.g_2(0)
        @JvmField val Checkbox: Role = c2.g_2(1)
        @JvmField val Switch: Role = c2.g_2(2)
        @JvmField val RadioButton: Role = c2.g_2(3)
        @JvmField val Tab: Role = c2.g_2(4)
        @JvmField val Image: Role = c2.g_2(5)
        @JvmField val DropdownList: Role = c2.g_2(6)
    }
}

/** The receiver of a semantics block: what it sets is kept. */
class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var testTag: String? = null
    var role: Role? = null
    var heading: Boolean = false
}

var SemanticsPropertyReceiver.stateDescription: String
    get() = ""
    set(value) {}

/** Marks the node a heading. */
fun SemanticsPropertyReceiver.heading() { heading = true }

/** Keeps the description and test tag that [properties] set. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    var result = this
    receiver.contentDescription?.let { result = result then DescriptionElement(it) }
    receiver.testTag?.let { result = result then TestTagElement(it) }
    return result
}

/** Keeps [properties]' settings; children's semantics are left as they are. */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
