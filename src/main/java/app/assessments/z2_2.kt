/*
 * Gives Java callers a static Text wrapper that takes the colour as a Long and falls back to
 * defaults for a null modifier or a non-positive line limit.
 */
package app.assessments

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** A short label (a): [text] in [color] and [style], on at most [maxLines] lines. */
object z2_2 {
    /**
     * JvmStatic lets Java call z2_2.a directly instead of through INSTANCE.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        style: TextStyle,
        maxLines: Int,
        color: Long,
        text: String,
        fontWeight: FontWeight? = null,
        textAlign: TextAlign? = null,
        minLines: Int = 0,
        overflow: Any? = null,
    ) {
        // A maxLines of 3 allows three lines, while 0 or below becomes Int.MAX_VALUE, meaning no
        // limit.
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = Color(color),
            fontWeight = fontWeight,
            textAlign = textAlign,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            style = style,
        )
    }
}
