package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The screens' tip bubble: one string-resource text on an accent-coloured, rounded card. */
object InfoBubble {
    /**
     * Shows the string [textRes] (formatted with [formatArgs]) on a bubble coloured [accentColor]
     * (the theme's primary colour when null). Tapping the bubble dismisses it through [onDismiss].
     */
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(
        modifier: Modifier = Modifier,
        accentColor: Color? = null,
        textRes: Int,
        onDismiss: () -> Unit,
        vararg formatArgs: Any,
    ) {
        val background = accentColor ?: MaterialTheme.colors.primary
        Text(
            text = stringResource(textRes, *formatArgs),
            modifier = modifier
                .fillMaxWidth()
                .background(background, RoundedCornerShape(8.dp))
                .clickable { onDismiss() }
                .padding(12.dp),
            color = MaterialTheme.colors.onPrimary,
            style = MaterialTheme.typography.body2,
        )
    }
}
