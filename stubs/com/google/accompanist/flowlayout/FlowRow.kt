// Stand-in for Accompanist's flow layout (com.google.accompanist.flowlayout.FlowRow) and its
// obfuscated name w6.b_2 (b). Children are kept in order in one node; nothing is measured.
package com.google.accompanist.flowlayout

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Lays [content] out in rows that wrap. */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    mainAxisSize: Any? = null,
    mainAxisAlignment: Any? = null,
    mainAxisSpacing: Dp = Dp(0f),
    crossAxisAlignment: Any? = null,
    crossAxisSpacing: Dp = Dp(0f),
    lastLineMainAxisAlignment: Any? = null,
    content: @Composable () -> Unit
) {
    MaterialNodes.Node("FlowRow", modifier, content)
}
