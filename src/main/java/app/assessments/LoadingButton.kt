@file:JvmName("LoadingButtonKt")

package app.assessments

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A button of the given [height] and [color] showing [icon] and [text], or a spinner in their
 * place while [isLoading]; a tap runs [onClick] unless it is loading or not [enabled]. An
 * [outlined] button takes [color] for its content instead of its background. While loading,
 * [loadingText] (if any) replaces the text beside the spinner.
 */
@Composable
@JvmName("LoadingButton")
fun LoadingButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    shape: Any? = null,
    text: String,
    isLoading: Boolean = false,
    outlined: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.button,
    enabled: Boolean = true,
    color: Color = MaterialTheme.colors.primary,
    height: Dp = 48.dp,
    loadingText: String? = null,
    contentColor: Color? = null,
    onClick: () -> Unit,
) {
    val textColor = contentColor ?: if (outlined) color else MaterialTheme.colors.onPrimary
    // An outlined button's content takes color, so its fill is the surface rather than the filled button's primary.
    val buttonColors = ButtonDefaults.buttonColors(backgroundColor = if (outlined) MaterialTheme.colors.surface else MaterialTheme.colors.primary)
    Button(onClick = { if (!isLoading) onClick() }, modifier = modifier.height(height), enabled = enabled, shape = shape, colors = buttonColors) {
        Row {
            if (isLoading) {
                CircularProgressIndicator(color = textColor)
                if (loadingText != null) Text(loadingText, color = textColor, style = textStyle)
            } else {
                if (icon != null) Icon(icon, contentDescription = null, tint = textColor)
                Text(text, color = textColor, style = textStyle)
            }
        }
    }
}
