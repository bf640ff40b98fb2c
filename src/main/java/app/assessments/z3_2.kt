package app.assessments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A message over a screen (b): its text and an action beside it; nothing while there is no message. */
object z3_2 {
    @JvmStatic
    @Composable
    fun b(message: String?, horizontalPadding: Int = 0, verticalPadding: Int = 0, action: @Composable () -> Unit) {
        if (message == null) return
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.DarkGray)
                .padding(horizontal = (16 + horizontalPadding).dp, vertical = (8 + verticalPadding).dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = message, color = Color.White, modifier = Modifier.weight(1f))
            action()
        }
    }

    /** The same place (b) holding [content] while [show]; nothing otherwise. */
    @JvmStatic
    @Composable
    fun b(show: Boolean, horizontalPadding: Int = 0, verticalPadding: Int = 0, content: @Composable () -> Unit) {
        if (show) content()
    }
}
