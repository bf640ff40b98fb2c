// Stand-in for Compose UI's drawing modifiers (androidx.compose.ui.draw): clip, alpha, shadow,
// rotate, scale, drawBehind ... They are kept on the node; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.keep
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = keep("clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = keep("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = keep("rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = keep("scale", scale)
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f): Modifier =
    keep("shadow", elevation, shape)
fun Modifier.blur(radius: Dp): Modifier = keep("blur", radius)
fun Modifier.drawBehind(onDraw: Any.() -> Unit): Modifier = keep("drawBehind")
fun Modifier.drawWithContent(onDraw: Any.() -> Unit): Modifier = keep("drawWithContent")
fun Modifier.paint(painter: androidx.compose.ui.graphics.painter.Painter): Modifier = keep("paint", painter)
