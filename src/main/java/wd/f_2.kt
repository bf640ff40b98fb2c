package wd

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A button (d): [icon] and [text] in [contentColor], [height] dp high, of [shape]; a tap calls
 * [onClick] while [enabled], a spinner replaces the label while [isLoading]; an [outlined] one
 * draws a border instead of its background.
 */
object f_2 {
    @JvmStatic
    @Composable
    fun d(
        modifier: Modifier? = null,
        icon: ImageVector?,
        iconDescription: String? = null,
        text: String,
        enabled: Boolean,
        isLoading: Boolean = false,
        textStyle: TextStyle,
        outlined: Boolean = false,
        contentColor: Long,
        height: Float,
        shape: Shape?,
        backgroundColor: Long? = null,
        onClick: () -> Unit,
    ) {
        var buttonModifier = (modifier ?: Modifier).height(height.dp)
        if (outlined && shape != null) buttonModifier = buttonModifier.border(1.dp, Color(contentColor), shape)
        val colors = when {
            outlined -> ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
            backgroundColor != null -> ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor))
            else -> ButtonDefaults.buttonColors()
        }
        Button(onClick = { if (!isLoading) onClick() }, modifier = buttonModifier, enabled = enabled, shape = shape, colors = colors) {
            Row {
                if (isLoading) {
                    CircularProgressIndicator(color = Color(contentColor))
                } else {
                    if (icon != null) Icon(icon, iconDescription, tint = Color(contentColor))
                    Text(text = text, color = Color(contentColor), style = textStyle)
                }
            }
        }
    }

    /**
     * An answer option (i): [text] in a rounded box bordered in [color] and written in [textColor];
     * a [selected] option is filled with [color]. A tap calls [onClick] while [enabled].
     * [selectedValue] is the answer its question holds now.
     */
    @JvmStatic
    @Composable
    fun i(
        modifier: Modifier = Modifier,
        text: String,
        color: Long,
        textColor: Long,
        @Suppress("UNUSED_PARAMETER") selectedValue: String?,
        enabled: Boolean,
        selected: Boolean,
        onClick: () -> Unit,
    ) {
        val shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp)
        var optionModifier = modifier.border(1.dp, Color(color), shape)
        if (selected) optionModifier = optionModifier.background(Color(color), shape)
        if (enabled) optionModifier = optionModifier.clickable(onClick = onClick)
        Text(text = text, modifier = optionModifier.padding(8.dp), color = if (selected) Color.White else Color(textColor))
    }
}
