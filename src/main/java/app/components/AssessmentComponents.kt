/*
 * Draws a short text inside a thin circle whose border takes the text's own colour; the caller
 * sets the gap between ring and text as a padding value times a factor.
 */
@file:JvmName("AssessmentComponentsKt")

package app.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A question's number: [text] in [color] and [style], in a ring ([underline] draws it) padded
 * [padding] times [factor].
 */
@Composable
fun StyledText(
    modifier: Modifier,
    text: String,
    style: TextStyle,
    fontSize: Long = 0L,
    color: Long,
    background: Long = 0L,
    underline: Boolean = false,
    padding: s2.e_2,
    factor: Float,
) {
    // The border comes before the padding, so the padding sits inside the circle. For example, a
    // padding value of 4 with a factor of 1.5 gives a 6 dp gap between ring and text.
    Text(
        text = text,
        modifier = modifier.border(1.dp, Color(color), CircleShape).padding((padding.value * factor).dp),
        color = Color(color),
        style = style,
    )
}
