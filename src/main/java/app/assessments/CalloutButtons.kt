package app.assessments

import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The call-outs' two buttons, as the payment call-out's Java screen calls them by
 * `Buttons.PrimaryButton` and `Buttons.SecondaryButton`.
 */
object Buttons {
    /**
     * The filled call to action: [text] after an optional [icon], in [textStyle] and
     * [contentColor]; a tap calls [onClick] while [enabled].
     */
    @JvmStatic
    @Composable
    fun PrimaryButton(
        modifier: Modifier? = null,
        icon: ImageVector?,
        iconPainter: Any? = null,
        text: String,
        enabled: Boolean = true,
        loading: Boolean = false,
        textStyle: TextStyle?,
        fillWidth: Boolean = false,
        contentColor: Long,
        iconSize: Float = 0f,
        shape: Any? = null,
        border: Any? = null,
        onClick: () -> Unit,
    ) {
        Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled && !loading) {
            if (icon != null) Icon(icon, contentDescription = null)
            Text(text = text, color = Color(contentColor), style = textStyle)
        }
    }

    /**
     * The outlined call to action: [text] after an optional [icon] tinted [iconTint], on a
     * [buttonColor] button of [height]; a tap calls [onClick] while [enabled].
     */
    @JvmStatic
    @Composable
    fun SecondaryButton(
        modifier: Modifier? = null,
        icon: ImageVector?,
        text: String,
        loading: Boolean = false,
        textStyle: TextStyle?,
        shape: Any? = null,
        enabled: Boolean = true,
        buttonColor: Long,
        textColor: Long,
        onClick: () -> Unit,
        iconTint: Long,
        borderColor: Long = 0L,
        height: Float,
        border: Any? = null,
    ) {
        Button(onClick = onClick, modifier = (modifier ?: Modifier).height(height.dp), enabled = enabled && !loading) {
            if (icon != null) Icon(icon, contentDescription = null, tint = Color(iconTint))
            Text(text = text, color = Color(textColor), style = textStyle)
        }
    }

    /**
     * The exam's full-width button: [text] (after an optional [icon]) in [textStyle] and
     * [textColor] on a [color] button; a tap calls [onClick] while not [loading].
     */
    @JvmStatic
    @Composable
    fun ActionButton(
        modifier: Modifier,
        icon: ImageVector? = null,
        text: String,
        loading: Boolean = false,
        textStyle: TextStyle?,
        fontScale: androidx.compose.runtime.State<Float>? = null,
        highlighted: Boolean = false,
        color: Long,
        outlineColor: Long,
        onClick: () -> Unit,
        textColor: Long,
        highlightColor: Long = 0L,
        iconSize: Float = 0f,
        shape: Any? = null,
    ) {
        Button(onClick = onClick, modifier = modifier, enabled = !loading) {
            if (icon != null) Icon(icon, contentDescription = null)
            Text(text = text, color = Color(textColor), style = textStyle)
        }
    }
}
