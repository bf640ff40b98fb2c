package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * The call-outs' button: [text] in [textStyle] and [shape], tapped [onClick] while [enabled]
 * (app.assessments.LoadingButton draws it). [progressBar] is the colour of its loading spinner;
 * the call-outs never set it loading.
 */
@Composable
fun LoadingButton(
    shape: Any?,
    text: String,
    textStyle: TextStyle,
    enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") progressBar: Long,
    onClick: () -> Unit,
) {
    app.assessments.LoadingButton(shape = shape, text = text, textStyle = textStyle, enabled = enabled, onClick = onClick)
}
