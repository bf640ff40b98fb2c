// Stand-in for Compose UI's draw styles under the obfuscated names m0.c_2 (DrawStyle), m0.e_2 (Fill,
// its one instance e_2.b) and m0.f (Stroke), as the first commit's DrawScope names them.
package m0

/** DrawStyle. */
abstract class c_2

/** Fill. */
class e_2 private constructor() : c_2() {
    companion object {
        @JvmField
        val b: e_2 = e_2()
    }
}

/** Stroke. */
open class f(val width: Float = 0f) : c_2()
