@file:JvmName("BubbleInfoKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/**
 * An inline info bubble: the text of [textRes] (formatted with [formatArgs]) after an optional
 * [icon], and a Close button that calls [onClose].
 */
@Composable
fun BubbleInfo(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    textRes: Int,
    onClose: () -> Unit,
    vararg formatArgs: Any,
) {
    Row(modifier = modifier) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(text = stringResource(textRes, *formatArgs))
        Button(onClick = onClose) { Text(text = "Close") }
    }
}
