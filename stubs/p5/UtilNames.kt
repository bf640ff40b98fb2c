// Stand-in for Coil's utilities under the obfuscated name p5.c_2: a = closeQuietly.
package p5

/** Coil utilities. */
object c_2 {
    /** Closes [closeable], ignoring a failure (as Coil's closeQuietly). */
    @JvmStatic
    fun a(closeable: AutoCloseable?) {
        try {
            closeable?.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (ignored: Exception) {
        }
    }
}
