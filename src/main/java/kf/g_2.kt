package kf

import be.c_2
import mf.b_2

/**
 * The dictionary screen's state (the names the screen reads): a message to show over the screen
 * (a, null when none), a look-up in progress (b), the error of the last look-up (c), its result
 * (d), and whether the dictionary can be searched (e).
 */
data class g_2(
    @JvmField val a: String? = null,
    @JvmField val b: Boolean = false,
    @JvmField val c: c_2? = null,
    @JvmField val d: b_2? = null,
    @JvmField val e: Boolean = false,
)
