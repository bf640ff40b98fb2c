package app.assessments

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The exercise screens' text: [text] in [color] with [style], at most [maxLines] lines (all when
 * null), aligned by [textAlign]. [alpha], when given, is the animated opacity the caller fades the
 * text with; [overflow] and [onTextLayout] go to the text as given.
 */
@Composable
@JvmName("AppText")
fun AppText(
    modifier: Modifier = Modifier,
    style: TextStyle?,
    maxLines: Int? = null,
    color: Color,
    text: String,
    alpha: State<Float>? = null,
    textAlign: p2.h_2?,
    overflow: Int = 1,
    onTextLayout: Any? = null,
) {
    Text(
        text = text,
        modifier = if (alpha != null) modifier.alpha(alpha.value) else modifier,
        color = color,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines ?: Int.MAX_VALUE,
        onTextLayout = onTextLayout,
        style = style
    )
}
