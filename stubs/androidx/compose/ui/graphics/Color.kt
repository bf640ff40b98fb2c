// Stand-in for Compose UI graphics (androidx.compose.ui.graphics): Color, Brush, SolidColor, Shape,
// RectangleShape, ImageBitmap and Path. Colours are kept as ARGB numbers; nothing is drawn.
package androidx.compose.ui.graphics

/** A colour as a 32-bit ARGB value held in a long (Java sees a plain long). */
@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xff) / 255f
    val red: Float get() = ((value ushr 16) and 0xff) / 255f
    val green: Float get() = ((value ushr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f

    /** The same colour with other channel values. */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = "Color(#" + java.lang.Long.toHexString(value and 0xffffffffL) + ")"

    companion object {
        val Black = Color(0xFF000000L)
        val DarkGray = Color(0xFF444444L)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val Yellow = Color(0xFFFFFF00L)
        val Cyan = Color(0xFF00FFFFL)
        val Magenta = Color(0xFFFF00FFL)
        val Transparent = Color(0x00000000L)
        /** No colour given: 0x10 in the low bits, as real Compose marks it. */
        val Unspecified = Color(0x10L shl 32)

        /** Java's spellings of Black, White and Transparent (packed values), as j1.v_2 has them. */
        @JvmField val b: Long = 0xFF000000L
        @JvmField val e: Long = 0xFFFFFFFFL
        @JvmField val h: Long = 0L

        /**
         * DarkGray under its R8 letter, as a Kotlin file reads it: the companion's colours are
         * lettered in declaration order from b (Black), and DarkGray, which the app uses, is next.
         */
        val c: Color get() = DarkGray

        /** Java's copy(alpha = [alpha]) on a packed colour (as j1.v_2.b). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = j1.v_2.b(color, alpha)

        /** A packed colour boxed, as Java passes it to a `Color?` parameter (Kotlin's box-impl). */
        @JvmStatic
        @JvmName("boxed")
        fun boxed(value: Long): Color? = Color(value)
    }
}

/** A colour from an ARGB int (or long) such as 0xFF102030. */
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

/** A colour from its channels, each 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

/** A colour from its channels, each 0..255. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

/** The ARGB int Android views use. */
fun Color.toArgb(): Int = value.toInt()

/** True unless this is [Color.Unspecified]. */
val Color.isSpecified: Boolean get() = value != Color.Unspecified.value

/** This colour drawn over [background] (kept simple: an opaque colour wins). */
fun Color.compositeOver(background: Color): Color = if (alpha >= 1f) this else background

/** A paint source: a solid colour or a gradient; kept, never drawn. */
abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            j1.b0_2(colors, 0L, 0L, 0)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            j1.b0_2(colors, 0L, 0L, 0)
        fun linearGradient(colors: List<Color>): Brush = j1.b0_2(colors, 0L, 0L, 0)
    }
}

/** A gradient over [colors] (Color values or their boxes). Names the files use: `j1.b0_2`. */
open class Gradient(val colors: List<*>) : j1.p_2()

/** A brush of one colour ([colorValue] packed). Names the files use: `j1.r0_2` (Java: `new j1.r0_2(color)`). */
open class SolidColor(val colorValue: Long) : j1.p_2() {
    val value: Color get() = Color(colorValue)
}

/** Makes a [SolidColor]. */
fun SolidColor(value: Color): SolidColor = j1.r0_2(value.value)

/** An outline shape (rounded corners, circle ...); kept, never drawn. */
interface Shape

/** The plain rectangle. */
val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

/** A bitmap image. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

/** A drawing path; its commands are kept as text. */
open class Path {
    val commands: MutableList<String> = ArrayList()
    open fun moveTo(x: Float, y: Float) { commands += "M$x,$y" }
    open fun lineTo(x: Float, y: Float) { commands += "L$x,$y" }
    open fun close() { commands += "Z" }
    open fun reset() { commands.clear() }
}

/** Makes an empty [Path]. */



