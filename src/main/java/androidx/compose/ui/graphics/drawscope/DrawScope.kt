/*
 * Drawing interface over Density whose abstract members take colors, brushes, paths, images and
 * geometry as packed Long values, with b() and D0() both derived from f0().G(). The companion's
 * static bridges take a bit mask alongside the arguments, and for each set bit they substitute a
 * default before calling the matching member. Defaults that depend on other arguments, such as a
 * size that reaches to the edge, are computed from the offset after it has been resolved.
 */
package androidx.compose.ui.graphics.drawscope

import C0.e0_2
import U0.j
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import f5.d_2
import k0.O_2
import k0.k_2
import k0.n_2
import k0.q_2
import m0.c_2
import m0.e_2
import m0.f

@DrawScopeMarker
interface DrawScope : Density {

    /**
     * q0 uses this as the default center when mask bit 4 is set.
     */
    fun D0(): Long = d_2.g(f0().G())

    fun J(
        image: ImageBitmap,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        alpha: Float,
        style: c_2?,
        colorFilter: n_2?,
        blendMode: Int,
        filterQuality: Int
    ) {
        // filterQuality is not passed on: the overload below, without it, draws the image.
        J(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode)
    }

    fun J(
        image: ImageBitmap,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        alpha: Float,
        style: c_2?,
        colorFilter: n_2?,
        blendMode: Int
    )

    fun J0(brush: q_2, topLeft: Long, size: Long, alpha: Float, style: c_2?)

    fun Q(radius: Float, color: Long, center: Long)

    fun V(color: Long, topLeft: Long, size: Long, cornerRadius: Long)

    fun V0(color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int)

    fun X(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: c_2)

    fun Z0(target: k_2, color: Long)

    fun b(): Long = f0().G()

    fun f0(): e0_2

    val layoutDirection: j

    fun i1(brush: q_2, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: c_2?)

    fun k1(path: Path, brush: q_2, alpha: Float, style: c_2?, blendMode: Int)

    fun o1(source: O_2, start: Long, end: Long, strokeWidth: Float, alpha: Float)

    fun w0(image: ImageBitmap, colorFilter: n_2)

    fun y0(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int)

    /**
     * Bridges that fill in defaults: each set bit of `mask` selects the default value
     * of one parameter.
     */
    companion object {
        // Bit 4 resets alpha to 1.0f and bit 8 resets style to e_2.b. The last argument is not a
        // parameter here: it is 3 when bit 0x20 is set and 0 otherwise. Example: mask 0x24 sends
        // alpha 1.0f and 3.
        @JvmStatic
        fun G0(scope: DrawScope, path: Path, brush: q_2, alpha: Float, style: f?, mask: Int) {
            scope.k1(
                path,
                brush,
                if ((mask and 4) != 0) 1.0f else alpha,
                if ((mask and 8) != 0) e_2.b else style,
                if ((mask and 0x20) != 0) 3 else 0
            )
        }

        // Bits 2 and 8 zero the source and destination offsets, 0x10 reuses srcSize as dstSize,
        // 0x20 sets alpha to 1.0f, 0x40 sets style to e_2.b, 0x100 sets blendMode to 3 and 0x200
        // sets filterQuality to 1; srcSize and colorFilter always pass through. Example: mask 0x18
        // gives dstOffset 0 and a dstSize equal to srcSize.
        @JvmStatic
        fun K0(
            scope: DrawScope,
            image: ImageBitmap,
            srcOffset: Long,
            srcSize: Long,
            dstOffset: Long,
            dstSize: Long,
            alpha: Float,
            style: c_2?,
            colorFilter: n_2?,
            blendMode: Int,
            filterQuality: Int,
            mask: Int
        ) {
            scope.J(
                image,
                if ((mask and 2) != 0) 0L else srcOffset,
                srcSize,
                if ((mask and 8) != 0) 0L else dstOffset,
                if ((mask and 0x10) != 0) srcSize else dstSize,
                if ((mask and 0x20) != 0) 1.0f else alpha,
                if ((mask and 0x40) != 0) e_2.b else style,
                colorFilter,
                if ((mask and 0x100) != 0) 3 else blendMode,
                if ((mask and 0x200) != 0) 1 else filterQuality
            )
        }

        // Only cap has a default: bit 0x10 replaces it with 0, and all other arguments pass
        // through unchanged.
        @JvmStatic
        fun P0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.y0(color, start, end, strokeWidth, if ((mask and 0x10) != 0) 0 else cap)
        }

        @JvmStatic
        fun b1(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            // Resolved before size, because the default size is measured from this offset.
            val offset = if ((mask and 2) != 0) 0L else topLeft
            // With bit 4 set, size becomes m1(b(), offset), the room left from the offset to the
            // far edge. Bit 8 forces alpha to 1.0f, and the last argument is 3 with bit 0x40, else
            // 0. Example: mask 6 gives offset 0 and leaves b() unchanged as the size.
            scope.V0(
                color,
                offset,
                if ((mask and 4) != 0) m1(scope.b(), offset) else size,
                if ((mask and 8) != 0) 1.0f else alpha,
                if ((mask and 0x40) != 0) 3 else 0
            )
        }

        // Size left over after moving the origin by the given offset.
        @JvmStatic
        fun m1(size: Long, inset: Long): Long {
            // Subtracts the inset's j0.c_2.d and j0.c_2.e components from the size's j0.f.d and
            // j0.f.b components pair by pair, then repacks them with d_2.b; for example, 100 and
            // 50 minus 10 and 5 gives 90 and 45. Nothing clamps the result, so an inset larger
            // than the size yields negative components.
            return d_2.b(j0.f.d(size) - j0.c_2.d(inset), j0.f.b(size) - j0.c_2.e(inset))
        }

        @JvmStatic
        fun n1(scope: ContentDrawScope, brush: q_2, topLeft: Long, size: Long, alpha: Float, style: c_2?, mask: Int) {
            // Same offset-then-size order as b1, but passing a brush on a ContentDrawScope; bit
            // 0x10 resets style to e_2.b.
            val offset = if ((mask and 2) != 0) 0L else topLeft
            scope.J0(
                brush,
                offset,
                if ((mask and 4) != 0) m1(scope.b(), offset) else size,
                if ((mask and 8) != 0) 1.0f else alpha,
                if ((mask and 0x10) != 0) e_2.b else style
            )
        }

        @JvmStatic
        fun q0(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
            // Bit 4 centers the call on D0(); Q takes radius before color, so the two arguments
            // swap places here.
            scope.Q(radius, color, if ((mask and 4) != 0) scope.D0() else center)
        }

        @JvmStatic
        fun q1(
            scope: ContentDrawScope,
            brush: q_2,
            topLeft: Long,
            size: Long,
            cornerRadius: Long,
            style: c_2?,
            mask: Int
        ) {
            // Mirrors n1's offset and size defaults; alpha is not a parameter and is always sent
            // as 1.0f, and bit 0x20 resets style.
            val offset = if ((mask and 2) != 0) 0L else topLeft
            scope.i1(
                brush,
                offset,
                if ((mask and 4) != 0) m1(scope.b(), offset) else size,
                cornerRadius,
                1.0f,
                if ((mask and 0x20) != 0) e_2.b else style
            )
        }
    }
}
