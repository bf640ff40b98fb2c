/*
 * Draws a Material Button with a 1 dp border. Every colour arrives as a Long and is wrapped in
 * Color, and the icon is optional.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * An outlined button: [icon] and [text] in [contentColor], a [borderColor] border on
 * [containerColor], [height] high when given; a tap calls [onClick].
 */
@Composable
fun AppOutlinedButton(
    modifier: Modifier? = null,
    icon: ImageVector? = null,
    text: String = "",
    loading: Boolean = false,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    fillWidth: Boolean = false,
    borderColor: Long = 0L,
    contentColor: Long = 0L,
    onClick: () -> Unit = {},
    containerColor: Long = 0L,
    iconColor: Long = 0L,
    height: Float = 0f,
    background: Any? = null,
) {
    // The height is applied only when positive, so the default 0f keeps whatever height the
    // modifier sets.
    val sized = (modifier ?: Modifier).let { if (height > 0f) it.height(height.dp) else it }
    // While loading, taps are dropped but the button still draws as usual.
    Button(
        onClick = { if (!loading) onClick() },
        modifier = sized,
        shape = shape,
        border = BorderStroke(1.dp, Color(borderColor)),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color(containerColor)),
    ) {
        // An iconColor of 0L makes the icon take contentColor, e.g. iconColor 0L with contentColor
        // 0xFF1565C0 tints it that blue.
        if (icon != null) Icon(icon, contentDescription = null, tint = Color(if (iconColor != 0L) iconColor else contentColor))
        Text(text = text, color = Color(contentColor), style = textStyle)
    }
}
