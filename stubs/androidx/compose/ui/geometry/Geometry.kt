// Stand-in for Compose UI's geometry (androidx.compose.ui.geometry): Offset, Size and Rect. Offset
// and Size are two floats packed in a long, as Java sees them.
package androidx.compose.ui.geometry

/** A point: x in the high word, y in the low word. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)

        /** Zero, packed (Java's name b). */
        @JvmField
        val b: Long = 0L

        /** plus on packed offsets (Java's name g). */
        @JvmStatic
        fun g(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        /** times: the packed offset scaled by a factor (Java's name h). */
        @JvmStatic
        fun h(factor: Float, offset: Long): Long = Offset(Offset(offset).x * factor, Offset(offset).y * factor).packedValue
    }
}

/** Makes an [Offset]. */
fun Offset(x: Float, y: Float): Offset =
    Offset((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL))

/** A size: width in the high word, height in the low word. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero: Size = Size(0f, 0f)
    }
}

/** Makes a [Size]. */
fun Size(width: Float, height: Float): Size =
    Size((width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xffffffffL))

/** A rectangle. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
