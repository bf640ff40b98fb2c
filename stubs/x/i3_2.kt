// Stand-in for Compose foundation's ScrollState under its obfuscated name x.i3_2: g = animate to the
// end, h = back to the start; the static h(state) moves a state back to the start.
package x

import androidx.compose.foundation.ScrollState

/** ScrollState with the letters the files call. */
open class i3_2(initial: Int) : x.ScrollState(initial) {
    /** Moves to the end. */
    suspend fun g(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) = animateScrollTo(maxValue, animationSpec)

    /** Moves back to the start. */
    suspend fun h() = animateScrollTo(0)

    companion object {
        /** Moves [state] back to the start. */
        suspend fun h(state: i3_2) = state.h()
    }
}
