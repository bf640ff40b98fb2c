package app.confetti

import app.theme.CourseColors

/**
 * The confetti the app celebrates with. A burst is one emitter: where it sits across the screen
 * (0 left .. 1 right), the direction it shoots (degrees, 0 = right, 270 = up), its spread
 * (degrees), how many pieces it throws and their colours.
 */
object ConfettiPresets {
    class Burst(
        @JvmField val x: Double,
        @JvmField val angle: Int,
        @JvmField val spread: Int,
        @JvmField val pieces: Int,
        @JvmField val colors: List<Long>,
    )

    /** A party: two bursts from the lower corners, shooting up and inwards, in the accent colours. */
    @JvmStatic
    fun parties(): List<Burst> {
        val colors = listOf(CourseColors.accentColor1, CourseColors.accentColor6, CourseColors.accentColor7, CourseColors.accentColor8)
        return listOf(
            Burst(x = 0.0, angle = 300, spread = 45, pieces = 80, colors = colors),
            Burst(x = 1.0, angle = 240, spread = 45, pieces = 80, colors = colors),
        )
    }
}
