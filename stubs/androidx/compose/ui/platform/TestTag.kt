// Stand-in for Compose UI's testTag (androidx.compose.ui.platform.TestTagKt): kept on the node.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TestTagElement

/** Tags the node for tests and the driver. */
fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
