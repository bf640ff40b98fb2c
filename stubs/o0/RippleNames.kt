// Stand-in for Compose Material's ripple under the obfuscated names o0.*: s RippleTheme (a = ripple
// alpha, b = default colour), h_2 RippleAlpha, t_2 (b / c the light and dark alphas, a_5
// LocalRippleTheme), r_2.a rememberRipple. Ripples are never drawn; the values are kept.
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf

/** RippleTheme: the alpha and default colour of ripples under it. */
interface s {
    fun a(composer: s0.i_2): h_2
    fun b(composer: s0.i_2): Long
}

/** RippleAlpha: the alphas of the pressed, focused, dragged and hovered states. */
open class h_2(
    @JvmField val draggedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
    @JvmField val pressedAlpha: Float
)

/** The ripple constants and LocalRippleTheme. */
object t_2 {
    /** Material's alphas for light content (on a dark background). */
    @JvmField
    val b: h_2 = h_2(0.16f, 0.24f, 0.08f, 0.24f)

    /** Material's alphas for dark content (on a light background). */
    @JvmField
    val c: h_2 = h_2(0.08f, 0.12f, 0.04f, 0.12f)

    /** LocalRippleTheme. */
    @JvmField
    val a_5: s0.c3<s?> = staticCompositionLocalOf<s?> { null } as s0.c3<s?>
}

/** A ripple indication: whether it is bounded, its radius and colour (kept, never drawn). */
class Ripple(val bounded: Boolean, val radius: Float, val color: Long) : androidx.compose.foundation.Indication

/** rememberRipple(bounded, radius, color) with a default mask. */
object r_2 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Ripple =
        Ripple(if (defaults and 1 != 0) true else bounded, radius, color)
}
