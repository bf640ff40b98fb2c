// Stand-in for Compose animation under the invented package compose.animation: AnimationSpecs
// (tween) and Easings (standard = FastOutSlowIn).
package compose.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** Animation specs under an invented name. */
object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing). */
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<T> = androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)
}

/** Easings under an invented name: standard is Material's FastOutSlowIn. */
object Easings {
    val standard: Easing = FastOutSlowInEasing
}
