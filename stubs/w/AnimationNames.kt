// Stand-in for Compose animation core under the obfuscated names the files use (w.*): z_2
// FiniteAnimationSpec, v0_2 SpringSpec, y_2 easings (b), k_2 tween/spring with default masks,
// e_2 animateFloatAsState, c1_2 Transition (b_2 Segment), n1_2 TweenSpec, and the readable file names
// AnimationSpecKt, EasingKt, AnimateAsStateKt.
package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** FiniteAnimationSpec (w.z_2). */
interface z_2<T> : androidx.compose.animation.core.FiniteAnimationSpec<T>

/** SpringSpec (w.v0_2): the class spring() makes. */
open class v0_2<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) :
    SpringSpec<T>(dampingRatio, stiffness, visibilityThreshold)

/** TweenSpec (w.n1_2). */
open class n1_2<T>(durationMillis: Int, delay: Int, easing: Easing) : TweenSpec<T>(durationMillis, delay, easing)

/** Easings: `b` is FastOutSlowIn (the curve the files animate scrolls and sheets with). */
object y_2 {
    @JvmField
    val b: Easing = FastOutSlowInEasing

    @JvmField
    val a: Easing = LinearOutSlowInEasing
}

/** tween (`d`) and spring (`c`) with the files' default masks. */
object k_2 {
    /** tween(durationMillis, delayMillis, easing) from Kotlin. */
    @JvmStatic
    fun <T> d(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): n1_2<T> =
        n1_2(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    /** tween$default: bits 0-2 of [mask] leave duration, delay and easing at their defaults. */
    @JvmStatic
    fun <T> d(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): n1_2<T> = n1_2(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** spring$default: bits 0-2 of [mask] leave damping, stiffness and threshold at their defaults. */
    @JvmStatic
    fun <T> c(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): v0_2<T> = v0_2(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) 1500f else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold
    )
}

/** animateFloatAsState as the Java files call it (`b`). */
object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        targetValue: Float, animationSpec: Any?, visibilityThreshold: Float, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, defaults: Int
    ): s0.b3_2<Float> {
        var made: State<Float>? = null
        MaterialNodes.run(composer) {
            made = animateFloatAsState(targetValue, animationSpec as? AnimationSpec<Float>, finishedListener = finishedListener?.let { MaterialNodes.action1<Float>(it) })
        }
        // The state made is the runtime's mutable state, which has every State name.
        return made as s0.b3_2<Float>
    }
}

/** Transition (w.c1_2): `b_2` is its Segment. */
class c1_2 {
    interface b_2<S> : androidx.compose.animation.core.Transition.Segment<S>
}

/** animateFloatAsState under its readable file name. */
object AnimateAsStateKt {
    @JvmStatic
    fun animateFloatAsState(
        targetValue: Float, animationSpec: Any?, visibilityThreshold: Float, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, defaults: Int
    ): s0.b3_2<Float> = e_2.b(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults)
}

/** tween under its readable file name. */
object AnimationSpecKt {
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): n1_2<T> = k_2.d(durationMillis, delayMillis, easing, mask)
}

/** The easings under their readable file name. */
object EasingKt {
    @JvmField
    val FastOutSlowIn: Easing = FastOutSlowInEasing
}
