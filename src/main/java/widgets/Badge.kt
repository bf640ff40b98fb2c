package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A round badge with [text] (a row's number): [borderColor] round it and, when [filled], as its
 * background; [padding] round the text, [textColor] (0: the theme's) for the text.
 */
@Composable
fun NumberBadge(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle? = null,
    textColor: Long = 0L,
    borderColor: Long,
    backgroundColor: Long,
    filled: Boolean = false,
    padding: s2.e_2,
    borderWidth: Float = 1f,
) {
    Box(
        modifier = modifier
            .border(borderWidth.dp, Color(borderColor), CircleShape)
            .background(if (filled) Color(backgroundColor) else Color.Transparent, CircleShape)
            .size(24.dp + padding.value.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = if (textColor == 0L) Color.Unspecified else Color(textColor), style = style ?: TextStyle())
    }
}
