@file:JvmName("AppTextKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A one-style text of the lists' top bars: [text] in [color] with [style] (the exercise screens'
 * app.assessments.AppText), at most [maxLines] lines (all when 0), aligned by [textAlign].
 */
@Composable
@JvmName("AppText")
fun AppText(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    color: Color,
    text: String,
    textAlign: p2.h_2? = null,
    maxLines: Int = 0,
    alpha: androidx.compose.runtime.State<Float>? = null,
) {
    app.assessments.AppText(modifier, style, maxLines.takeIf { it > 0 }, color, text, alpha, textAlign)
}
