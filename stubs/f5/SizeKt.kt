// Stand-in for Compose UI's geometry helpers under the obfuscated name f5.d_2: b = Size(width, height)
// packed, g = the center of a packed size.
package f5

object d_2 {
    @JvmStatic
    fun b(width: Float, height: Float): Long =
        (width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun g(size: Long): Long = b(j0.f.d(size) / 2f, j0.f.b(size) / 2f)
}
