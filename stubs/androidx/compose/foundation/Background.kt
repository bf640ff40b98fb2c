// Stand-in for Compose foundation's background and border (androidx.compose.foundation): kept on the
// node, nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.keep
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = keep("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = keep("background", brush, shape)

/** A border's width (dp) and brush. Names the files use: `x.o_2`(?) made by `c9.a_2.b`. */
open class BorderStroke(@JvmField val widthValue: Float, val brush: Brush) {
    val width: Dp get() = Dp(widthValue)
}

/** Makes a [BorderStroke] of one colour. */
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, SolidColor(color))

/** Makes a [BorderStroke] of a brush. */
fun BorderStroke(width: Dp, brush: Brush): BorderStroke = BorderStroke(width.value, brush)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = keep("border", border, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = keep("border", width, color, shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = keep("border", width, brush, shape)
