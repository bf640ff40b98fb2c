package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The grey bar at the top of a bottom sheet that shows it can be dragged. */
@Composable
fun DragHandle() {
    Box(Modifier.width(36.dp).height(4.dp).background(Color.Gray, RoundedCornerShape(2.dp)))
}
