// Stand-in for Compose foundation's shapes (androidx.compose.foundation.shape): rounded corners and
// circles, kept by their sizes; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A shape with rounded corners, in dp ([percent] false) or percent. Names the files use: `h0.e_2`; the shapes made here are those. */
open class RoundedCornerShape(
    val topStart: Float,
    val topEnd: Float,
    val bottomEnd: Float,
    val bottomStart: Float,
    val percent: Boolean
) : Shape {
    override fun toString(): String = "RoundedCornerShape($topStart" + (if (percent) "%" else ".dp") + ")"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = h0.e_2(size.value, size.value, size.value, size.value, false)
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    h0.e_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    h0.e_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)

/** A circle (50% corners). */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

/** A shape with cut corners. */
fun CutCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
