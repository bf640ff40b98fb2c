package app.assessments

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * A button's or card's label: [text] in [color] and [style] (with [fontWeight] and [fontSize] when
 * given), aligned by [textAlign], on at most [maxLines] lines (0 = no limit).
 */
@Composable
@JvmName("Label")
fun Label(
    modifier: Modifier = Modifier,
    style: TextStyle,
    fontWeight: FontWeight? = null,
    color: Color,
    text: String,
    fontSize: TextUnit? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = 0,
    overflow: Any? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize ?: TextUnit.Unspecified,
        fontWeight = fontWeight,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        style = style,
    )
}
