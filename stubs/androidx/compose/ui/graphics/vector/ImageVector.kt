// Stand-in for Compose UI's vector images (androidx.compose.ui.graphics.vector): ImageVector, its
// Builder and PathBuilder. Paths are kept as command lists and never drawn; the name is what the
// dump shows for an icon without a description.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** A vector image, known by [name]. Names the files use: `n1.c_2`, `n1.ImageVector`. */
open class ImageVector(val name: String, val paths: List<List<String>>) {
    override fun toString(): String = name

    /** Builds an [ImageVector]. Names: `n1.c_2.a_2` (c = addPath$default, d = build). */
    open class Builder(val name: String) {
        private val paths = ArrayList<List<String>>()

        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
            tintBlendMode: Int = 5,
            autoMirror: Boolean = false
        ) : this(name)

        /** Adds a path of [pathData] commands. */
        fun addPath(pathData: List<String>, pathFillType: Int = 0, name: String = "", fill: Brush? = null): Builder {
            paths += pathData
            return this
        }

        /** The vector image. */
        fun build(): ImageVector = n1.ImageVector(name, paths.toList())

        /** build(). */
        fun d(): n1.ImageVector = build() as n1.ImageVector

        companion object {
            /** addPath$default. */
            @JvmStatic
            fun c(builder: Builder, pathData: List<String>, fillType: Int, fill: Brush?): Builder = builder.addPath(pathData, fillType, "", fill)
        }
    }

    companion object
}

/** Adds a path built by [pathBuilder]. */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: Int = 0,
    strokeLineJoin: Int = 0,
    strokeLineMiter: Float = 4f,
    pathFillType: Int = 0,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector.Builder = addPath(n1.d_2().apply(pathBuilder).a, pathFillType, name, fill)

/**
 * Records path commands. The letters are the names some files call: c close, d curveTo,
 * e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo, i lineToRelative,
 * j moveTo, k moveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative, n verticalLineTo,
 * o verticalLineToRelative; [a] is the command list.
 */
open class PathBuilder {
    @JvmField val a: MutableList<String> = ArrayList()

    private fun add(command: String, vararg values: Float): PathBuilder {
        a += command + values.joinToString(",")
        return this
    }

    fun close() = add("Z")
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("m", dx, dy)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("Q", x1, y1, x2, y2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("q", dx1, dy1, dx2, dy2)
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
              isPositiveArc: Boolean, x1: Float, y1: Float) = add("A", horizontalEllipseRadius, verticalEllipseRadius, theta, x1, y1)
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add("a", a, b, theta, dx1, dy1)

    /** R8's outline of a half-circle dot arc: arcToRelative(a, b, 0, true, true, dx1, 0). */
    fun b(a: Float, b: Float, dx1: Float) { arcToRelative(a, b, 0f, true, true, dx1, 0f) }
    fun c() { close() }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun f(x: Float) { horizontalLineTo(x) }
    fun g(dx: Float) { horizontalLineToRelative(dx) }
    fun h(x: Float, y: Float) { lineTo(x, y) }
    fun i(dx: Float, dy: Float) { lineToRelative(dx, dy) }
    fun j(x: Float, y: Float) { moveTo(x, y) }
    fun k(dx: Float, dy: Float) { moveToRelative(dx, dy) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { reflectiveCurveTo(x1, y1, x2, y2) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun n(y: Float) { verticalLineTo(y) }
    fun o(dy: Float) { verticalLineToRelative(dy) }
}
