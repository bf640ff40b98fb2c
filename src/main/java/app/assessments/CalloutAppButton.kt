package app.assessments

import androidx.compose.foundation.background
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The call-outs' button: [text] in [textStyle] on a [backgroundColor] button in [shape]; a tap calls
 * [onClick] while [enabled].
 */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    text: String,
    textStyle: TextStyle,
    enabled: Boolean,
    backgroundColor: Color,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier.background(backgroundColor), enabled = enabled, shape = shape) {
        Text(text = text, style = textStyle)
    }
}
