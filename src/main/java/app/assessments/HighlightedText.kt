/*
 * Draws text on a solid highlight colour with the padding inside that background, so the mark
 * reaches padding dp past the text on every side.
 */
@file:JvmName("HighlightedTextKt")

package app.assessments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** [text] in [color] and [style] on a [highlightColor] mark, [padding] dp around it. */
@Composable
fun HighlightedText(
    modifier: Modifier,
    text: String,
    style: TextStyle,
    color: Long,
    highlightColor: Long,
    fontSize: Long = 0L,
    padding: Float = 0f,
) {
    // Background before padding matters: swapped, only the text's own bounds would be coloured.
    Text(
        text = text,
        modifier = modifier.background(Color(highlightColor)).padding(padding.dp),
        color = Color(color),
        style = style,
    )
}
