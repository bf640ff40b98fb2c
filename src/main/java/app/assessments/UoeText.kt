package app.assessments

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * A plain label of the screens: [text] in [color] and [style], aligned by [textAlign], on at most
 * [maxLines] lines (0 = no limit); a tap calls [onClick] when given.
 */
@Composable
@JvmName("UoeText")
fun UoeText(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    color: Color,
    text: String,
    textAlign: TextAlign? = null,
    maxLines: Int = 0,
    onClick: (() -> Unit)? = null,
) {
    val clickable = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Text(
        text = text,
        modifier = clickable,
        color = color,
        textAlign = textAlign,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        style = style,
    )
}
