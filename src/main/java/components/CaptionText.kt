package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A small caption: [text] in [color] (with [style], and at most [maxLines] lines when given). */
@Composable
@JvmName("CaptionText")
fun CaptionText(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    color: Color,
    text: String,
    fontWeight: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: Any? = null,
) {
    Text(text = text, modifier = modifier, color = color, style = style, fontWeight = fontWeight, maxLines = maxLines, textAlign = textAlign)
}
