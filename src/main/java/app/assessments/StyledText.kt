package app.assessments

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * The screens' text: [text] in [style], drawn in [color] and aligned by [textAlign] when given.
 */
@Composable
@JvmName("StyledText")
fun StyledText(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    color: Color = Color.Unspecified,
    text: String,
    textAlign: TextAlign? = null,
) {
    Text(text = text, modifier = modifier, color = color, textAlign = textAlign, style = style)
}
