// Stand-in for Compose animation core (androidx.compose.animation.core: AnimationSpec, tween, spring,
// easings, AnimationVector, Animatable, animateFloatAsState, Transition.Segment). Specs are kept and
// never run: every animation reaches its target at once. The obfuscated spellings (w.*) are
// subclasses or aliases of these.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** A curve mapping animation progress; kept, never evaluated by the stand-in. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The standard easing curves (cubic Béziers in real Compose; here only named). */
val FastOutSlowInEasing: Easing = NamedEasing("FastOutSlowIn")
val LinearOutSlowInEasing: Easing = NamedEasing("LinearOutSlowIn")
val FastOutLinearInEasing: Easing = NamedEasing("FastOutLinearIn")
val LinearEasing: Easing = Easing { it }

/** An easing known by [name]; progress passes through unchanged. */
class NamedEasing(val name: String) : Easing {
    override fun transform(fraction: Float): Float = fraction
    override fun toString(): String = name
}

/** How a value animates; the stand-in reaches the target at once. */
interface AnimationSpec<T> {
    fun <V : AnimationVector> vectorize(converter: Any?): VectorizedAnimationSpec<V> = object : VectorizedAnimationSpec<V> {}
}

/** An animation spec of fixed length. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** A spec turned to vectors; with no animation running, every play time gives the target. */
interface VectorizedAnimationSpec<V : AnimationVector> {
    /** getValueFromNanos: the value at [playTimeNanos]; here always [targetValue]. */
    fun d(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V = targetValue
}

/** An animation over [durationMillis] after [delay], along [easing]. */
open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    w.z_2<T>

/** A spring animation. */
open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    w.z_2<T>

/** A tween spec. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A spring spec. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    w.v0_2(dampingRatio, stiffness, visibilityThreshold)

/** An animated value's vector form. */
abstract class AnimationVector

/** A one-dimensional vector. */
class AnimationVector1D(var value: Float) : AnimationVector()

/**
 * A value that animates to targets: [animateTo] and [snapTo] set it at once (the value is a
 * snapshot state, so readers recompose).
 */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    /** Moves to [targetValue] (at once). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }

    /** Jumps to [targetValue]. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    /** Stops (nothing is running). */
    suspend fun stop() {}
}

/** An Animatable of a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** The state of a Float that animates to [targetValue]: it is the target at once. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

/** A transition between states (kept for its segment type). */
class Transition<S> {
    /** A move from [initialState] to [targetState]. */
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }
}
