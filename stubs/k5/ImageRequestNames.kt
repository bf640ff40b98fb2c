// Stand-in for Coil's ImageRequest under the obfuscated names k5.g_2 (ImageRequest; a_2 its Builder:
// field c = data, b() = crossfade, a() = build) and k5.l_2 (Options). Nothing is loaded: the request
// keeps its data so the image node can show it.
package k5

import android.content.Context

/** ImageRequest: what to show. */
open class g_2(val context: Context, val data: Any?, val crossfade: Boolean) {
    /** ImageRequest.Builder. */
    open class a_2(@JvmField val context: Context) {
        /** The data (url) to load. */
        @JvmField
        var c: Any? = null

        private var fade = false

        /** crossfade(true). */
        fun b(): a_2 {
            fade = true
            return this
        }

        /** build(). */
        fun a(): g_2 = g_2(context, c, fade)
    }

    override fun toString(): String = data?.toString() ?: "image"
}

/** Options of an image fetch (kept for its type). */
open class l_2
