@file:JvmName("HeadlineTextKt")

package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A call-out's headline: [text] in [style] and [color], in at most [maxLines] lines, aligned by
 * [textAlign] when given.
 */
@Composable
fun HeadlineText(
    modifier: Modifier? = null,
    style: e2.v_2,
    maxLines: Int,
    color: Long,
    text: String,
    textAlign: Any? = null,
    fontWeight: Any? = null,
    overflow: Int = 0,
    onTextLayout: Any? = null,
) {
    compose.material.q7_2.c(
        text, modifier, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, overflow, true, maxLines,
        onTextLayout, style, currentComposer, 0, 0, 0,
    )
}
