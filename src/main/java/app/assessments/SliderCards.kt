@file:JvmName("SliderCards")

package app.assessments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A header card on [brush]: [title], [subtitle], the text size slider at [value] (a step of 0 to
 * 0.5 added to the normal size) and a button that starts over.
 */
@Composable
fun SliderCardContent(
    title: String,
    subtitle: String,
    brush: Brush,
    value: Float,
    onRetry: () -> Unit,
    onValueChange: (Float) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().background(brush).padding(16.dp)) {
        Text(text = title, color = Color.White, style = MaterialTheme.typography.h2)
        Text(text = subtitle, color = Color.White, style = MaterialTheme.typography.body1)
        Slider(value = value, onValueChange = onValueChange, valueRange = 0f..0.5f)
        Button(onClick = onRetry) {
            Text(text = "Start over")
        }
    }
}
