// Stand-in for Compose UI's Size and Offset accessors on packed longs under the obfuscated names
// j0.f (Size: d = width, b = height) and j0.c_2 (Offset: d = x, e = y).
package j0

/** Size accessors. */
object f {
    @JvmStatic
    fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic
    fun b(size: Long): Float = Float.fromBits(size.toInt())
}

/** Offset accessors. */
object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())
}
