package components

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** A short label, such as the "Back" caption beside a top bar's arrow (app.assessments.Label draws it). */
object LabelText {
    /**
     * Shows [text] in [color] with [style] (the theme's body2 when null) and [fontWeight], on at
     * most [maxLines] lines (all when 0), aligned by [textAlign].
     */
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(
        modifier: Modifier = Modifier,
        style: TextStyle? = null,
        color: Color,
        text: String,
        fontWeight: FontWeight? = null,
        maxLines: Int = 0,
        textAlign: TextAlign? = null,
    ) {
        app.assessments.Label(
            modifier = modifier,
            style = style ?: MaterialTheme.typography.body2,
            fontWeight = fontWeight,
            color = color,
            text = text,
            textAlign = textAlign,
            maxLines = maxLines,
        )
    }
}
