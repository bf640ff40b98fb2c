package app.callouts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The card the call-outs are drawn on: [content] in a rounded, padded column on [color] (the
 * theme's surface when null); a tap anywhere on it calls [onClick].
 */
@Composable
fun BaseCallOut(modifier: Modifier = Modifier, onClick: () -> Unit, color: Long? = null, content: @Composable () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(if (color != null) Color(color) else MaterialTheme.colors.surface)
            .clickable { onClick() }
            .padding(16.dp),
    ) {
        content()
    }
}
