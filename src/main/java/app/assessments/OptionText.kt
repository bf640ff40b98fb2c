package app.assessments

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A short label, such as the number of the gap whose options are shown, in a rounded box with a
 * [borderColor] outline ([borderWidth] wide, corners of [cornerRadius]); [filled] paints the box
 * in [borderColor] instead. The text is drawn in [textColor] with [style] and [fontSize].
 */
@Composable
@JvmName("OptionText")
fun OptionText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    borderColor: Color,
    textColor: Color,
    filled: Boolean = false,
    cornerRadius: s2.e_2?,
    borderWidth: Dp = 1.dp,
) {
    val shape = RoundedCornerShape((cornerRadius?.value ?: 0f).dp)
    Box(if (filled) modifier.background(borderColor, shape) else modifier.border(borderWidth, borderColor, shape)) {
        Text(text = text, color = textColor, fontSize = fontSize, style = style)
    }
}
