// Stand-in for Compose UI's units (androidx.compose.ui.unit): Dp, TextUnit, Density, LayoutDirection.
// Sizes are kept as numbers and never used to measure anything.
package androidx.compose.ui.unit

/** A length in density-independent pixels; Java sees a plain float. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/**
 * A text size: the float's bits in the low word and the unit (1 = sp, 2 = em) above them,
 * as Java sees it (a long).
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val type: Long get() = packedValue ushr 32
    operator fun times(other: Float): TextUnit = pack(type, value * other)
    operator fun div(other: Float): TextUnit = pack(type, value / other)
    operator fun div(other: Double): TextUnit = pack(type, (value / other).toFloat())
    override fun toString(): String = if (type == 0L) "Unspecified" else "$value." + (if (type == 1L) "sp" else "em")

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)

        /** Packs a unit type and a value as a TextUnit. */
        @JvmStatic
        fun pack(type: Long, value: Float): TextUnit = TextUnit((type shl 32) or (value.toBits().toLong() and 0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(1L, toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(1L, this)
val Double.sp: TextUnit get() = TextUnit.pack(1L, toFloat())
val Int.em: TextUnit get() = TextUnit.pack(2L, toFloat())
val Float.em: TextUnit get() = TextUnit.pack(2L, this)
val Double.em: TextUnit get() = TextUnit.pack(2L, toFloat())

/** Screen density; conversions use it as real Compose does (nothing is measured here). */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun Dp.toSp(): TextUnit = TextUnit.pack(1L, value / fontScale)
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

/** Makes a [Density]. */
fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

/**
 * The direction of the layout. A class with two instances rather than an enum, so that the
 * obfuscated names (`s2.l_2`, `s2.LayoutDirection`) can be the same values: the instances are
 * [s2.LayoutDirection]s.
 */
open class LayoutDirection protected constructor(val name: String, val ordinal: Int) {
    override fun toString(): String = name

    companion object {
        @JvmField val Ltr: LayoutDirection = s2.LayoutDirection("Ltr", 0)
        @JvmField val Rtl: LayoutDirection = s2.LayoutDirection("Rtl", 1)

        /** Both directions. */
        fun values(): Array<LayoutDirection> = arrayOf(Ltr, Rtl)
    }
}
