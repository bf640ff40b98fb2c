// Stand-in for Compose foundation's selection modifiers (androidx.compose.foundation.selection):
// toggleable and selectable keep their state and callback on the node for the dump and the driver.
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.semantics.Role

/** A node that toggles [value]; a tap calls [onValueChange] with the opposite. */
fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit
): Modifier = this then ToggleElement(value, { onValueChange(!value) }, enabled, role?.toString())

/** A toggleable node with an interaction source and indication (ignored). */
fun Modifier.toggleable(
    value: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit
): Modifier = toggleable(value, enabled, role, onValueChange)

/** A node that can be [selected]; a tap calls [onClick]. */
fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = this then ToggleElement(selected, onClick, enabled, role?.toString(), true)

/** A selectable node with an interaction source and indication (ignored). */
fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = selectable(selected, enabled, role, onClick)

/** Groups selectable children; nothing to keep. */
fun Modifier.selectableGroup(): Modifier = this
