// Stand-in for Compose foundation's click and selection modifiers (androidx.compose.foundation and
// .selection): clickable, combinedClickable, toggleable, selectable. Their callbacks are kept on
// the node, where the driver finds and runs them.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.semantics.Role

/** Something that shows interactions (ripples); ignored. */
interface Indication

/** Makes the node tappable: [onClick] runs on a tap when [enabled]. */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = this then ClickElement(onClick, null, enabled, role?.toString(), onClickLabel)

/** Makes the node tappable, with an interaction source and indication (ignored). */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = this then ClickElement(onClick, null, enabled, role?.toString(), onClickLabel)

/**
 * clickable$default as the Java files call it: (interaction source, indication, enabled, role,
 * onClick, mask); mask bit 4 gives enabled its default (true).
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
    mask: Int
): Modifier = clickable(interactionSource, indication, (mask and 4) != 0 || enabled, null, role, onClick)

/** Makes the node tappable and long-tappable. */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = this then ClickElement(onClick, onLongClick, enabled, role?.toString(), onClickLabel)
